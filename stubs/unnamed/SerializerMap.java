// Stand-in for kotlin.collections.builders.MapBuilder as R8 inlined its build() into the code
// that fills one (buildMap): a map that refuses writes once frozen, its size kept as a field,
// and the shared empty instance.
package unnamed;

import java.util.LinkedHashMap;

public final class SerializerMap extends LinkedHashMap {
    public static final SerializerMap EMPTY = new SerializerMap(0);
    public boolean frozen;
    public int size;

    static {
        EMPTY.frozen = true;
    }

    public SerializerMap(int capacity) {
        super(capacity);
    }

    @Override
    public Object put(Object key, Object value) {
        makeImmutable();
        Object previous = super.put(key, value);
        this.size = super.size();
        return previous;
    }

    /** Checks that the map can still change (build() may be called once). */
    public void makeImmutable() {
        if (this.frozen) {
            throw new UnsupportedOperationException();
        }
    }
}
