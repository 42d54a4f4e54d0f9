// Stand-in for androidx.navigation.Navigator: a kind of destination (here only the Compose one),
// attached to the NavigatorState of the controller that uses it.
package unnamed;

import java.util.List;

public abstract class Navigator {
    private NavigatorState state;

    /** Called once by the controller before the navigator is used. */
    public void onAttach(NavigatorState state) {
        this.state = state;
    }

    public final NavigatorState getState() {
        if (state == null) {
            CoroutineUtils.illegalState("You cannot access the Navigator's state until the Navigator is attached");
        }
        return state;
    }

    public abstract NavDestination createDestination();

    /** Pushes the entries (already built by the controller) onto the back stack. */
    public abstract void navigate(List entries, NavOptions options);

    /** Pops popUpTo and every entry above it. */
    public abstract void popBackStack(BackStackEntry popUpTo, boolean savedState);
}
