// Stand-in for androidx.compose.ui.unit.Constraints on a packed long: min and max width and height, 16 bits
// each (0xFFFF = Infinity).
package unnamed;

public final class Constraints {
    public static final int INFINITY = Integer.MAX_VALUE;

    private Constraints() {
    }

    private static long field(int value) {
        return value == INFINITY ? 0xFFFFL : Math.min(value, 0xFFFE) & 0xFFFFL;
    }

    private static int read(long constraints, int shift) {
        int value = (int) ((constraints >>> shift) & 0xFFFF);
        return value == 0xFFFF ? INFINITY : value;
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth) << 48 | field(maxWidth) << 32 | field(minHeight) << 16 | field(maxHeight);
    }

    /** Constraints$default(maxWidth, maxHeight) with the minimums at 0 (mask bits 1 and 4). */
    public static long packConstraints(int maxWidth, int maxHeight, int mask) {
        return pack(0, maxWidth, 0, maxHeight);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return maxWidth(constraints) != INFINITY;
    }

    /** ConstraintsKt.constrain(constraints, size): the packed IntSize held within the constraints. */
    public static long constrain(long constraints, long size) {
        int width = Math.max(minWidth(constraints), Math.min(maxWidth(constraints), (int) (size >> 32)));
        int height = Math.max(minHeight(constraints), Math.min(maxHeight(constraints), (int) size));
        return SizeUtils.packSize(width, height);
    }

    /** ConstraintsKt.maxAllowedForSize: the largest other side that packs with this one. */
    public static int maxAllowedForSize(int size) {
        return size < 8191 ? 262142 : size < 32767 ? 65534 : size < 65535 ? 32766 : 8190;
    }

    public static int minWidth(long constraints) {
        return read(constraints, 48);
    }

    public static int maxWidth(long constraints) {
        return read(constraints, 32);
    }

    public static int minHeight(long constraints) {
        return read(constraints, 16);
    }

    public static int maxHeight(long constraints) {
        return read(constraints, 0);
    }

    public static boolean hasBoundedHeight(long constraints) {
        return maxHeight(constraints) != INFINITY;
    }
}
