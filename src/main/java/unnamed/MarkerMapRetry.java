/*
 * Keeps every argument of a MapComposables.MarkerMap call: the items, the count and selection
 * callbacks, the modifier and the changed flags. This lets the composer run the call again when
 * that scope is invalidated. The composer comes as the first argument of invoke, and the second is
 * ignored.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of MapComposables.MarkerMap. */
public final class MarkerMapRetry implements Function2 {
    public final List items;
    public final Function1 countForItem;
    public final Function1 onItemSelected;
    public final Modifier modifier;
    public final int changed;

    public MarkerMapRetry(List list, Function1 function1, Function1 function12, Modifier modifier, int i) {
        this.items = list;
        this.countForItem = function1;
        this.onItemSelected = function12;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The low bit added to changed marks the restarted call as forced, so it is not skipped.
        MapComposables.MarkerMap(this.items, this.countForItem, this.onItemSelected, this.modifier, (Composer) obj, RecomposeFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
