// Stand-in for androidx.compose.ui.text.TextRange on a packed long (start in the high 32 bits, end in the low).
package unnamed;

public final class TextRange {
    public static final long Zero = 0L;

    private TextRange() {
    }

    /**
     * Negative start or end is packed as given here; Compose's TextRange(start, end) rejects
     * either with an IllegalArgumentException.
     */
    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static int getStart(long range) {
        return (int) (range >> 32);
    }

    public static int getEnd(long range) {
        return (int) range;
    }

    public static int min(long range) {
        return Math.min(getStart(range), getEnd(range));
    }

    public static int max(long range) {
        return Math.max(getStart(range), getEnd(range));
    }

    public static boolean isCollapsed(long range) {
        return getStart(range) == getEnd(range);
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }
}
