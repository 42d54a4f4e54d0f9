// Stand-in for androidx.compose.ui.graphics.SolidColor, a brush of one colour (carried, not applied).
package unnamed;

public final class SolidColor extends Brush {
    public final long color;

    public SolidColor(long color) {
        this.color = color;
    }
}
