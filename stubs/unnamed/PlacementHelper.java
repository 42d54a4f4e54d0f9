// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope: place(scope, child, x, y) (placeRelative).
package unnamed;

public class PlacementHelper {
    /** Nothing is laid out here: placing a child is a no-op. */
    public static void place(PlacementHelper scope, Placeable placeable, int x, int y) {
    }
}
