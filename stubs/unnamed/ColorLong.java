// Stand-in for androidx.compose.ui.graphics.Color's constants (a colour is a packed long, carried,
// not applied).
package unnamed;

public final class ColorLong {
    /** The loading screen's colour (which constant R8 kept is not known; white). */
    public static final long FOREGROUND = 0xFFFFFFFF00000000L;
    /** Color.Black and Color.White */
    public static final long BLACK = 0xFF00000000000000L;
    public static final long WHITE = 0xFFFFFFFF00000000L;

    /** ColorConstants.Default's colour (which constant R8 kept is not known; black). */
    public static final long DEFAULT_COLOR = 0xFF00000000000000L;
    /** Color.Red */
    public static final long RED = 0xFFFF000000000000L;
    /** Color.Unspecified */
    public static final long unspecified = 16L;

    /** The packed colour of a boxed Color. */
    public long value;

    private ColorLong() {
    }

    public ColorLong(long value) {
        this.value = value;
    }

    /** The alpha (0 to 1) of an sRGB colour. */
    public static float alpha(long color) {
        return ((color >>> 56) & 0xFF) / 255f;
    }

    public static String toString(long color) {
        return "Color(" + ((color >>> 48) & 0xFF) / 255f + ", " + ((color >>> 40) & 0xFF) / 255f + ", "
                + ((color >>> 32) & 0xFF) / 255f + ", " + alpha(color) + ", sRGB IEC61966-2.1)";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorLong && ((ColorLong) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    /** color.copy(alpha) of an sRGB colour. */
    public static long withAlpha(float alpha, long color) {
        return ((long) Math.round(alpha * 255f) << 56) | (color & 0x00FFFFFFFFFFFFFFL);
    }
}
