// Stand-in for androidx.navigation.NavGraph: the destinations of a NavHost, kept by id in a sparse
// array and walked by ItemIterator, with the route the host starts at.
package unnamed;

import java.util.Iterator;

public final class NavGraph extends NavDestination implements Iterable<NavDestination> {
    public final ItemStore nodes = new ItemStore();
    public String startDestinationRoute;

    public void addDestination(NavDestination destination) {
        destination.parent = this;
        nodes.put(destination.route.hashCode(), destination);
    }

    /** The destination whose route pattern matches route, or null. */
    public NavDestination findNode(String route) {
        for (NavDestination destination : this) {
            if (destination.matchRoute(route) != null) {
                return destination;
            }
        }
        return null;
    }

    @Override
    public Iterator<NavDestination> iterator() {
        return new ItemIterator(this);
    }
}
