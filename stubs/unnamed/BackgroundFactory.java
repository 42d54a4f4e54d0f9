// Stand-in for androidx.compose.ui.graphics.Shape: createOutline(size, layoutDirection, density).
package unnamed;

public interface BackgroundFactory {
    ShapeOutline createBackground(long size, LayoutDirection direction, Density density);
}
