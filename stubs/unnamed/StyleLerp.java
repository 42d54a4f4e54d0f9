// Stand-in for androidx.compose.ui.text.SpanStyleKt's lerp helpers: the discrete pick (start below half
// way, else end) and the TextUnit lerp (same unit type, or a discrete pick).
package unnamed;

public final class StyleLerp {
    private StyleLerp() {
    }

    public static Object lerpDiscrete(Object start, Object end, float fraction) {
        return fraction < 0.5f ? start : end;
    }

    public static long lerpTextUnit(long start, long end, float fraction) {
        if (TextUnits.isUnspecified(start) || TextUnits.isUnspecified(end) || (start & 0xff00000000L) != (end & 0xff00000000L)) {
            return (Long) lerpDiscrete(start, end, fraction);
        }
        return TextUnits.pack(FloatMath.lerp(TextUnits.value(start), TextUnits.value(end), fraction), start & 0xff00000000L);
    }
}
