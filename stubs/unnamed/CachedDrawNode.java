// Stand-in for androidx.compose.ui.draw.CacheDrawModifierNodeImpl: its scope and the block that builds its cache.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CachedDrawNode {
    public final DrawCacheScope scope;
    public final Function1 onBuildCache;

    public CachedDrawNode(DrawCacheScope scope, Function1 onBuildCache) {
        this.scope = scope;
        this.onBuildCache = onBuildCache;
    }
}
