// Stand-in for androidx.compose.ui.graphics.Outline.Rectangle.
package unnamed;

public final class BackgroundPainter extends ShapeOutline {
    public final Rect rect;

    public BackgroundPainter(Rect rect) {
        this.rect = rect;
    }
}
