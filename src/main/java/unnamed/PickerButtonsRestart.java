/*
 * Keeps the arguments of a PageCacheUi.showPreview call so it can be composed again with the same
 * option, enabled state and onPicked callback. The composer arrives as the first argument of
 * invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Runs PageCacheUi.showPreview again with its arguments (its restart). */
public final class PickerButtonsRestart implements Function2 {
    public final boolean option;
    public final boolean enabled;
    public final Function1 onPicked;
    public final int changed;

    public PickerButtonsRestart(boolean option, boolean enabled, Function1 onPicked, int changed) {
        this.option = option;
        this.enabled = enabled;
        this.onPicked = onPicked;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The low bit is set on the saved flags to force the restarted call. The second argument
        // of invoke is unused.
        PageCacheUi.showPreview(this.option, this.enabled, this.onPicked, (Composer) composer, RecomposeFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
