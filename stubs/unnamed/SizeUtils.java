// Stand-in for androidx.compose.ui.unit.IntSizeKt (IntSize packing) and the
// androidx.compose.ui.geometry.Size accessors: two numbers packed in a long, first in the high half.
package unnamed;

public final class SizeUtils {
    private SizeUtils() {
    }

    /** IntSize(width, height) */
    public static long packSize(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /** Size(width, height): two floats packed in a long. */
    public static long size(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** Size.width of a packed Size (two floats). */
    public static float widthOf(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    /** Size.height of a packed Size. */
    public static float heightOf(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
