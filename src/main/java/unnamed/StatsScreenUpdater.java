/*
 * Restart lambda holding the Fleet of one StatsScreen call; each invoke replays it with the new
 * composer and the stored flags, bit 0 set, through updateChangedFlags, ignoring changedArg and
 * kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Runs StatsScreensKt.StatsScreen again (its restart, kind 3). */
public final class StatsScreenUpdater implements Function2 {
    public final Fleet appState;
    public final int changed;
    public final byte kind;

    public StatsScreenUpdater(Fleet appState, int changed, byte kind) {
        this.appState = appState;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        StatsScreensKt.StatsScreen(this.appState, (Composer) composer, RecomposeFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
