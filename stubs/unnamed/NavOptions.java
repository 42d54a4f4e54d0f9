// Stand-in for androidx.navigation.NavOptions: how a navigate call treats the back stack (pop up
// to a route first, inclusive or not; reuse the top entry when it is the same destination).
package unnamed;

public final class NavOptions {
    public final String popUpToRoute;
    public final boolean popUpToInclusive;
    public final boolean singleTop;

    public NavOptions(String popUpToRoute, boolean popUpToInclusive, boolean singleTop) {
        this.popUpToRoute = popUpToRoute;
        this.popUpToInclusive = popUpToInclusive;
        this.singleTop = singleTop;
    }
}
