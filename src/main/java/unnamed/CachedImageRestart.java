/*
 * Holds the arguments of one PageCacheUi.loadCachedImage call so that the runtime can call it
 * again. The composer is the only value taken from invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Runs PageCacheUi.loadCachedImage again with its arguments (its restart). */
public final class CachedImageRestart implements Function2 {
    public final HttpClient client;
    public final String url;
    public final String contentDescription;
    public final Modifier modifier;
    public final boolean cropped;
    /**
     * Bit 1 is ORed in before updateChangedFlags on each restart. For example, a captured 0 goes
     * through as 1.
     */
    public final int changed;
    /**
     * Passed through unchanged on every restart.
     */
    public final int defaults;

    public CachedImageRestart(HttpClient client, String url, String contentDescription, Modifier modifier, boolean cropped, int changed, int defaults) {
        this.client = client;
        this.url = url;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.cropped = cropped;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        PageCacheUi.loadCachedImage(this.client, this.url, this.contentDescription, this.modifier, this.cropped, (Composer) composer,
                RecomposeFlags.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
