// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle.Unspecified.
package unnamed;

public final class UnspecifiedForeground implements TextForegroundStyle {
    public static final UnspecifiedForeground INSTANCE = new UnspecifiedForeground();

    private UnspecifiedForeground() {
    }

    @Override
    public long getColor() {
        return ColorLong.unspecified;
    }

    @Override
    public Brush getShader() {
        return null;
    }

    @Override
    public float getAlpha() {
        return Float.NaN;
    }
}
