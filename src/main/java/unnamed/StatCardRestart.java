/*
 * Holds every argument of one StatCard call, so invoking it with a composer repeats that call. The
 * changed flags get bit 0 set and pass through RecomposeFlags.updateChangedFlags, while defaults
 * is handed back untouched.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Runs StatsScreensKt.StatCard again with its arguments (its restart). */
public final class StatCardRestart implements Function2 {
    public final String title;
    public final String key;
    public final Integer number;
    public final String subtitle;
    public final boolean initiallyExpanded;
    public final Function2 content;
    public final int changed;
    public final int defaults;

    public StatCardRestart(String title, String key, Integer number, String subtitle, boolean initiallyExpanded, Function2 content, int changed, int defaults) {
        this.title = title;
        this.key = key;
        this.number = number;
        this.subtitle = subtitle;
        this.initiallyExpanded = initiallyExpanded;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Only the first invoke argument is used; changedArg is never read, so the stored flags
        // alone decide what StatCard receives.
        StatsScreensKt.StatCard(this.title, this.key, this.number, this.subtitle, this.initiallyExpanded, this.content, (Composer) composer,
                RecomposeFlags.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
