/*
 * Keeps the arguments of a MapComposables.PaddedSurface call so the composer can run it again.
 * That method takes them in a different order from these fields: the flags first, then the
 * composer, onClick, modifier and expanded.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of MapComposables.PaddedSurface. */
public final class PaddedSurfaceRetry implements Function2 {
    public final int changed;
    public final Function0 onClick;
    public final Modifier modifier;
    public final boolean expanded;

    public PaddedSurfaceRetry(int i, Function0 function0, Modifier modifier, boolean z) {
        this.changed = i;
        this.onClick = function0;
        this.modifier = modifier;
        this.expanded = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The changed flags get their low bit set, which forces the restarted call. The second
        // argument of invoke is not used.
        MapComposables.PaddedSurface(RecomposeFlags.updateChangedFlags(this.changed | 1), (Composer) obj, this.onClick, this.modifier, this.expanded);
        return Unit.INSTANCE;
    }
}
