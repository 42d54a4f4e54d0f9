// Stand-in for androidx.compose.ui.unit.TextUnitKt / TextUnit on a packed long (unit type in bits 32-39:
// 1 sp, 2 em, 0 unspecified; the float value in the low 32 bits).
package unnamed;

public final class TextUnits {
    public static final long SP = 0x100000000L;

    private TextUnits() {
    }

    public static long pack(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** n.sp */
    public static long fromInt(int n) {
        return pack(n, SP);
    }

    /** x.sp */
    public static long fromDouble(double x) {
        return pack((float) x, SP);
    }

    public static boolean isUnspecified(long unit) {
        return (unit & 0xff00000000L) == 0;
    }

    /** TextUnit.type: the unit's type bits. */
    public static long rawType(long unit) {
        return unit & 0xFF00000000L;
    }

    public static float value(long unit) {
        return Float.intBitsToFloat((int) unit);
    }
}
