// Stand-in for androidx.compose.ui.graphics.Paint (AndroidPaint) and its factory Paint(): colour, stroke width,
// style (0 fill, 1 stroke), carried (nothing is drawn).
package unnamed;

public final class PaintBuilder {
    public long color;
    public float strokeWidth;
    public int style;

    public static PaintBuilder createPaint() {
        return new PaintBuilder();
    }

    public void setColor(long color) {
        this.color = color;
    }

    public void setStrokeWidth(float strokeWidth) {
        this.strokeWidth = strokeWidth;
    }

    public void setStyle(int style) {
        this.style = style;
    }
}
