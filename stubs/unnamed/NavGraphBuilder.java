// Stand-in for androidx.navigation.NavGraphBuilder and navigation-compose's composable(route) { }:
// the receiver of NavHost's builder, collecting the graph's destinations.
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function3;

public final class NavGraphBuilder {
    public final ComposeNavigator navigator;
    private final NavGraph graph = new NavGraph();

    public NavGraphBuilder(ComposeNavigator navigator, String startRoute) {
        this.navigator = navigator;
        graph.startDestinationRoute = startRoute;
    }

    /** A destination at route whose content is a (BackStackEntry, Composer, changed) lambda. */
    public void composable(String route, Function3 content) {
        composable(route, null, content);
    }

    /** The same, with the types of its {name} arguments. */
    public void composable(String route, Map<String, NavArgType> arguments, Function3 content) {
        NodeFactory builder = new NodeFactory(navigator, route, content);
        if (arguments != null) {
            for (Map.Entry<String, NavArgType> argument : arguments.entrySet()) {
                builder.argument(argument.getKey(), argument.getValue());
            }
        }
        graph.addDestination(builder.build());
    }

    public NavGraph build() {
        return graph;
    }
}
