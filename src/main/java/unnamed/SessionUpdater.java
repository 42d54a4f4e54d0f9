/*
 * Callback that takes an Integer selection, writes it into one of three positions of a new
 * SessionFilter on the fleet's filter state, and then navigates to the "sessions" route. The mode
 * byte picks both the filter position and the RouteOptions variant: mode 0 puts the value in the
 * third position, mode 1 in the second, and any other mode in the first.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class SessionUpdater implements Function1 {
    public final byte mode;
    public final Fleet fleet;
    public final NavController navigator;

    public SessionUpdater(Fleet fleet, NavController navigator, byte mode) {
        this.mode = mode;
        this.fleet = fleet;
        this.navigator = navigator;
    }

    // Stores the selected value in the filter slot chosen by mode, then reopens the sessions screen.
    @Override
    public final Object invoke(Object value) {
        Unit done = Unit.INSTANCE;
        // The value must be an Integer or null; any other type makes this cast throw
        // ClassCastException.
        Integer selected = (Integer) value;
        // Modes other than 0 and 1 all take the default branch, so mode 7, for example, fills the
        // first position.
        switch (mode) {
            case 0: {
                SessionFilter filter = new SessionFilter(null, null, selected, 95);
                // The filter is set before navigate is called, so the new filter is already in
                // place when navigation starts.
                fleet.filterState.setValue(filter);
                RouteOptions options = new RouteOptions(navigator, (byte) 4);
                NavController.navigate(navigator, "sessions", NavOptionsFactory.build(options), 4);
                return done;
            }
            case 1: {
                SessionFilter filter = new SessionFilter(null, selected, null, 111);
                fleet.filterState.setValue(filter);
                RouteOptions options = new RouteOptions(navigator, (byte) 3);
                NavController.navigate(navigator, "sessions", NavOptionsFactory.build(options), 4);
                return done;
            }
            default: {
                SessionFilter filter = new SessionFilter(selected, null, null, 123);
                fleet.filterState.setValue(filter);
                RouteOptions options = new RouteOptions(navigator, (byte) 2);
                NavController.navigate(navigator, "sessions", NavOptionsFactory.build(options), 4);
                return done;
            }
        }
    }
}
