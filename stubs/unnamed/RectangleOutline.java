// Stand-in for androidx.compose.ui.graphics.Outline.Rectangle.
package unnamed;

public final class RectangleOutline extends ShapeOutline {
    public final Rect rect;

    public RectangleOutline(Rect rect) {
        this.rect = rect;
    }
}
