// Stand-in for androidx.navigation.NavHostController and rememberNavController(): the back stack of
// the app's screens (through the Compose navigator and its state), navigate(route) with its
// options, popBackStack(), and the entry on top as Compose state, so the host and the bars
// recompose when it changes.
package unnamed;

import android.os.Bundle;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.Collections;

public final class NavController {
    public final ComposeNavigator navigator = new ComposeNavigator();
    public final NavigatorState state = new NavigatorState(this);
    /** Every entry of the back stack, bottom first. */
    public final ArrayList<BackStackEntry> backQueue = new ArrayList<>();
    /** The entry on top of the back stack (null before the graph is set). */
    public final MutableState currentEntry = CardComposables.mutableStateOf(null, SnapshotMutationPolicy.STRUCTURAL_EQUALITY);
    public NavGraph graph;

    public NavController() {
        navigator.onAttach(state);
    }

    /** remember { NavController() } */
    public static NavController rememberNavController(Composer composer) {
        Object controller = composer.rememberedValue();
        if (controller == Composer.Empty) {
            controller = new NavController();
            composer.updateRememberedValue(controller);
        }
        return (NavController) controller;
    }

    /** Sets the graph; an empty back stack starts at its start destination. */
    public void setGraph(NavGraph graph) {
        this.graph = graph;
        if (backQueue.isEmpty()) {
            navigate(graph.startDestinationRoute, null);
        }
    }

    public BackStackEntry getCurrentBackStackEntry() {
        return (BackStackEntry) currentEntry.getValue();
    }

    /** The route pattern of the entry on top ("session/{id}"), or null. */
    public String getCurrentRoute() {
        BackStackEntry entry = getCurrentBackStackEntry();
        return entry == null ? null : entry.destination.route;
    }

    public void navigate(String route) {
        navigate(route, null);
    }

    public void navigate(String route, NavOptions options) {
        NavDestination destination = graph == null ? null : graph.findNode(route);
        if (destination == null) {
            CoroutineUtils.illegalArgument("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph);
        }
        Bundle arguments = destination.matchRoute(route);
        if (options != null && options.popUpToRoute != null) {
            popUpTo(options.popUpToRoute, options.popUpToInclusive);
        }
        BackStackEntry top = getCurrentBackStackEntry();
        if (options != null && options.singleTop && top != null && top.destination == destination) {
            if (sameArguments(top.arguments, arguments)) {
                return;
            }
            navigator.popBackStack(top, false);
        }
        navigator.navigate(Collections.singletonList(new BackStackEntry(destination, arguments)), options);
    }

    /** navigate$default: bit 2 of defaults leaves the options out. */
    public static void navigate(NavController controller, String route, NavOptions options, int defaults) {
        controller.navigate(route, (defaults & 2) != 0 ? null : options);
    }

    /** Pops the entry on top; false (nothing popped) when it is the last one. */
    public boolean popBackStack() {
        if (backQueue.size() <= 1) {
            return false;
        }
        navigator.popBackStack(backQueue.get(backQueue.size() - 1), false);
        return true;
    }

    /** Pops the entries above the last entry of route, and that entry too when inclusive. */
    private void popUpTo(String route, boolean inclusive) {
        for (int i = backQueue.size() - 1; i >= 0; i--) {
            if (route.equals(backQueue.get(i).destination.route)) {
                int first = inclusive ? i : i + 1;
                if (first < backQueue.size()) {
                    navigator.popBackStack(backQueue.get(first), false);
                }
                return;
            }
        }
    }

    /** After a push or a pop: the top entry is resumed, the others wait created. */
    void updateBackStack() {
        for (int i = 0; i < backQueue.size(); i++) {
            BackStackEntry entry = backQueue.get(i);
            entry.lifecycleState = i == backQueue.size() - 1 ? LifecycleState.RESUMED : LifecycleState.CREATED;
            entry.updateState();
        }
        currentEntry.setValue(backQueue.isEmpty() ? null : backQueue.get(backQueue.size() - 1));
    }

    private static boolean sameArguments(Bundle first, Bundle second) {
        if (!first.keySet().equals(second.keySet())) {
            return false;
        }
        for (String key : first.keySet()) {
            if (!java.util.Objects.equals(first.get(key), second.get(key))) {
                return false;
            }
        }
        return true;
    }
}
