// Stand-in for androidx.compose.ui.res.ImageVectorCache: entries by key, weakly held.
package unnamed;

import java.lang.ref.WeakReference;
import java.util.HashMap;

public final class ResourceCache {
    public final HashMap<Object, WeakReference<CacheEntry>> entries = new HashMap<>();
}
