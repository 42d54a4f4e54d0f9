/*
 * Keeps the points, modifier and changed flags of a MapComposables.MarkersMap call and runs that
 * call again on invoke. The composer comes as the first argument, the second is ignored, and the
 * low bit is set on the flags.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of MapComposables.MarkersMap. */
public final class MarkersMapRetry implements Function2 {
    public final List points;
    public final Modifier modifier;
    public final int changed;

    public MarkersMapRetry(List list, Modifier modifier, int i) {
        this.points = list;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MapComposables.MarkersMap(this.points, this.modifier, (Composer) obj, RecomposeFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
