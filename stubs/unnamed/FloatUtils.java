// Stand-in for androidx.compose.ui.unit.Dp's static helpers (equals-impl0, toString-impl) on a float dp.
package unnamed;

public final class FloatUtils {
    private FloatUtils() {
    }

    public static boolean floatEquals(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static String toDisplayString(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }
}
