// Stand-in for androidx.navigation.NavDestinationBuilder: builds one destination of a graph for a
// navigator, with its route and its argument types.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class NavDestinationBuilder {
    public final Navigator navigator;
    public final String route;
    private final Map<String, NavArgType> arguments = new LinkedHashMap<>();

    public NavDestinationBuilder(Navigator navigator, String route) {
        this.navigator = navigator;
        this.route = route;
    }

    public void argument(String name, NavArgType type) {
        arguments.put(name, type);
    }

    public NavDestination instantiateDestination() {
        return navigator.createDestination();
    }

    public NavDestination build() {
        NavDestination destination = instantiateDestination();
        destination.route = route;
        destination.arguments.putAll(arguments);
        return destination;
    }
}
