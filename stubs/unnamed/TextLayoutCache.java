// Stand-in for androidx.compose.ui.text.TextLayoutCache: layouts kept by their input (an LRU map).
package unnamed;

public final class TextLayoutCache {
    public final LruCacheMap store = new LruCacheMap(8, 0.75f, true);
}
