// Stand-in for androidx.compose.ui.layout.LayoutCoordinates: the bounds of other coordinates in these (localBoundingBoxOf).
package unnamed;

public interface LayoutCoordinates {
    Rect boundsOf(LayoutCoordinates source, boolean clipBounds);
}
