/*
 * Re-runs MapComposables.MapPanel with the stored modifier and content when Compose restarts its
 * group, drawing into the composer it is handed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Restart lambdas of the map composables; kind 1 is MapComposables.MapPanel. */
public final class ComposableRetry implements Function2 {
    public final byte kind;
    public final int changed;
    public final Modifier modifier;
    public final Function3 content;

    public ComposableRetry(byte b, int i, Modifier modifier, Function3 function3) {
        this.kind = b;
        this.changed = i;
        this.modifier = modifier;
        this.content = function3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The saved flags get their low bit set, which in Compose's convention marks the call as
        // forced, before conversion; the second argument is not read.
        MapComposables.MapPanel(this.modifier, this.content, (Composer) obj, RecomposeFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
