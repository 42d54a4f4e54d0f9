// Stand-in for androidx.compose.ui.text.style.BrushStyle: a text foreground painted with a shader brush.
package unnamed;

public final class BrushForeground implements TextForegroundStyle {
    public final ShaderBrush brush;
    public final float alpha;

    public BrushForeground(ShaderBrush brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
    }

    @Override
    public long getColor() {
        return ColorLong.unspecified;
    }

    @Override
    public Brush getShader() {
        return brush;
    }

    @Override
    public float getAlpha() {
        return alpha;
    }
}
