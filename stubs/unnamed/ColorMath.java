// Stand-in for androidx.compose.ui.graphics.ColorKt.lerp on sRGB colours (unspecified when either is).
package unnamed;

public final class ColorMath {
    private ColorMath() {
    }

    private static long channel(long color, int shift) {
        return (color >>> shift) & 0xFF;
    }

    public static long lerpColor(long start, long stop, float fraction) {
        if (start == ColorLong.unspecified || stop == ColorLong.unspecified) {
            return (Long) StyleLerp.lerpDiscrete(start, stop, fraction);
        }
        long color = 0;
        // Blends raw sRGB channels, alpha included; Compose's lerp blends in Oklab.
        for (int shift = 32; shift <= 56; shift += 8) {
            color |= ((long) Math.round(FloatMath.lerp(channel(start, shift), channel(stop, shift), fraction)) & 0xFF) << shift;
        }
        return color;
    }
}
