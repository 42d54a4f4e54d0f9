// Stand-in for kotlin.ULong's equals-impl0, what Color equality compiles to.
package unnamed;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }
}
