// Stand-in for androidx.navigation.NavOptionsBuilder: the receiver of navOptions { }.
package unnamed;

/**
 * Unlike androidx, keeps no saveState, restoreState or animations.
 */
public final class NavOptionsBuilder {
    public boolean launchSingleTop;
    private String popUpToRoute;
    private boolean inclusive;

    public void popUpTo(String route, boolean inclusive) {
        this.popUpToRoute = route;
        this.inclusive = inclusive;
    }

    public NavOptions build() {
        return new NavOptions(popUpToRoute, inclusive, launchSingleTop);
    }
}
