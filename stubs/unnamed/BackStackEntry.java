// Stand-in for androidx.navigation.NavBackStackEntry: one destination on the back stack with its
// arguments, a unique id and its lifecycle (lifecycleState is the most it may reach, state what it
// is at, updated by updateState()).
package unnamed;

import android.os.Bundle;

import java.util.UUID;

public final class BackStackEntry {
    public final NavDestination destination;
    public final Bundle arguments;
    public final String id = UUID.randomUUID().toString();
    public LifecycleState lifecycleState = LifecycleState.RESUMED;
    public LifecycleState state = LifecycleState.INITIALIZED;

    public BackStackEntry(NavDestination destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }

    /** Moves the entry's state to the most it may reach now. */
    public void updateState() {
        state = lifecycleState;
    }

    @Override
    public String toString() {
        return "BackStackEntry(" + destination.route + ", " + state + ")";
    }
}
