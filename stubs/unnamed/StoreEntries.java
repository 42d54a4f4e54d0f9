// Stand-in for the unidentified entry table that RetainedStore creates once with 7 slots.
package unnamed;

public final class StoreEntries {
    public final Object[] slots;

    public StoreEntries(int size) {
        this.slots = new Object[size];
    }
}
