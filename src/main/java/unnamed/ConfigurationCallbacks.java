/*
 * Keeps a resource cache in step with the device configuration. On a configuration change it drops
 * entries whose referent was collected or whose changing-configurations mask overlaps the changed
 * fields, then records the new configuration. On low memory or any trim level it empties the
 * cache.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.Map;

public final class ConfigurationCallbacks implements ComponentCallbacks2 {
    public final Configuration lastConfig;
    public final ResourceCache resourceCache;

    public ConfigurationCallbacks(Configuration configuration, ResourceCache resourceCache) {
        this.lastConfig = configuration;
        this.resourceCache = resourceCache;
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        // updateFrom copies the new values in and returns the mask of changed fields, and
        // needNewResources tests each entry against that mask.
        int iUpdateFrom = this.lastConfig.updateFrom(configuration);
        Iterator it = this.resourceCache.entries.entrySet().iterator();
        while (it.hasNext()) {
            CacheEntry cacheEntry = (CacheEntry) ((WeakReference) ((Map.Entry) it.next()).getValue()).get();
            if (cacheEntry == null || Configuration.needNewResources(iUpdateFrom, cacheEntry.changingConfigurations)) {
                // Removal goes through the iterator, so the map is never changed outside the
                // loop's own iterator.
                it.remove();
            }
        }
        this.lastConfig.setTo(configuration);
    }

    @Override
    public final void onLowMemory() {
        this.resourceCache.entries.clear();
    }

    @Override
    public final void onTrimMemory(int i) {
        this.resourceCache.entries.clear();
    }
}
