package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A map in access order that drops its least recently used entry past 64 entries: the cache of
 * decoded images.
 */
public final class LruCacheMap extends LinkedHashMap {
    public LruCacheMap(int initialCapacity, float loadFactor, boolean accessOrder) {
        super(initialCapacity, loadFactor, accessOrder);
    }

    @Override
    protected final boolean removeEldestEntry(Map.Entry eldest) {
        return size() > 64;
    }
}
