// Stand-in for androidx.compose.ui.geometry.OffsetKt on Offset packed in a long (x high, y low float bits).
package unnamed;

public final class Offsets {
    public static final long UNSPECIFIED = 0x7fc000007fc00000L;

    private Offsets() {
    }

    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static boolean isSpecified(long offset) {
        return offset != UNSPECIFIED;
    }

    public static boolean isFinite(long offset) {
        return Float.isFinite(x(offset)) && Float.isFinite(y(offset));
    }

    public static boolean isUnspecified(long offset) {
        return offset == UNSPECIFIED;
    }
}
