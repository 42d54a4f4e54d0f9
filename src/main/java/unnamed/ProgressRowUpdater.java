/*
 * Calls StatsScreensKt.ProgressRow again with its saved label, value text and fraction when the
 * composer restarts that row. The composer comes as the first argument of invoke, and the second
 * is ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Runs StatsScreensKt.ProgressRow again with its arguments (its restart). */
public final class ProgressRowUpdater implements Function2 {
    public final String label;
    public final String valueText;
    public final float fraction;
    public final int changed;

    public ProgressRowUpdater(String label, String valueText, float fraction, int changed) {
        this.label = label;
        this.valueText = valueText;
        this.fraction = fraction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Setting the low bit of the stored flags makes Compose treat this call as forced rather
        // than skippable.
        StatsScreensKt.ProgressRow(this.label, this.valueText, this.fraction, (Composer) composer, RecomposeFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
