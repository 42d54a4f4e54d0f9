/*
 * Runs a spot's menu entry by collapsing the menu and then handing the spot to onLaunch; kind is
 * stored but never read here.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A spot's menu entry (kind 1): closes the menu and passes the spot to onLaunch. */
public final class LaunchLambda implements Function0 {
    public final byte kind;
    public final Function1 onLaunch;
    public final ItemRecord spot;
    public final MutableState expandedItem;

    public LaunchLambda(Function1 onLaunch, ItemRecord spot, MutableState expandedItem, byte kind) {
        this.kind = kind;
        this.onLaunch = onLaunch;
        this.spot = spot;
        this.expandedItem = expandedItem;
    }

    @Override
    public final Object invoke() {
        // The menu is collapsed before onLaunch runs, so it is already closed even if onLaunch
        // throws or navigates away.
        this.expandedItem.setValue(Boolean.FALSE);
        this.onLaunch.invoke(this.spot);
        return Unit.INSTANCE;
    }
}
