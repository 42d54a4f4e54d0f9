// Stand-in for androidx.compose.ui.text.style.TextDrawStyleKt.modulate: the colour with its alpha times alpha.
package unnamed;

public final class ColorAlpha {
    private ColorAlpha() {
    }

    public static long modulate(float alpha, long color) {
        if (Float.isNaN(alpha) || alpha >= 1f) {
            return color;
        }
        long a = Math.round(ColorLong.alpha(color) * alpha * 255f) & 0xFF;
        return (color & 0x00FFFFFFFFFFFFFFL) | (a << 56);
    }
}
