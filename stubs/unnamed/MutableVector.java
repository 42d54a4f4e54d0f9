// Stand-in for androidx.compose.runtime.collection.MutableVector: an array and the count in use.
package unnamed;

public final class MutableVector {
    public Object[] content;
    public int size;

    public MutableVector(Object[] content) {
        this.content = content;
    }
}
