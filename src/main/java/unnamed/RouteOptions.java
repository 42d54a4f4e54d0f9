package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The navOptions { } block of the moves between the main screens: "see its sessions" (kinds 2, 3
 * and 4, one for each SessionUpdater mode) and the bottom bar (kind 0). The screen reached replaces
 * whatever stands above the start of the graph, and is not stacked on itself.
 */
public final class RouteOptions implements Function1 {
    public final byte kind;
    public final NavController navigator;

    public RouteOptions(NavController navigator, byte kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj) {
        NavOptionsBuilder builder = (NavOptionsBuilder) obj;
        builder.popUpTo(this.navigator.graph.startDestinationRoute, false);
        builder.launchSingleTop = true;
        return Unit.INSTANCE;
    }
}
