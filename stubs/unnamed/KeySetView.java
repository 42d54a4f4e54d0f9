// Stand-in for androidx.collection.ScatterSet.SetWrapper (a Google-only library): a Set view over
// a ScatterSet (backingSet), whose keys CacheKeyIterator walks.
package unnamed;

public class KeySetView {
    public final Backing backingSet;

    public KeySetView(Backing backingSet) {
        this.backingSet = backingSet;
    }

    /**
     * Stand-in for androidx.collection.ScatterSet: the slots' keys, and one metadata byte a slot
     * packed 8 to a word (below 0x80: the slot is full).
     */
    public static class Backing {
        public Object[] elements;
        public long[] metadata;

        public Backing(Object[] elements, long[] metadata) {
            this.elements = elements;
            this.metadata = metadata;
        }
    }
}
