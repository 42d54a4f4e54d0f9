// Stand-in for a library collection made with a capacity and dropped (unidentified).
package unnamed;

public final class ObjectPool {
    public ObjectPool(int capacity) {
    }
}
