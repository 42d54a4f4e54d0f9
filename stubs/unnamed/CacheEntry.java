// Stand-in for androidx.compose.ui.res.ImageVectorCache.ImageVectorEntry: the configurations it depends on.
package unnamed;

public final class CacheEntry {
    public final int changingConfigurations;

    public CacheEntry(int changingConfigurations) {
        this.changingConfigurations = changingConfigurations;
    }
}
