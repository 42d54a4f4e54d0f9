package unnamed;

/**
 * One force of the Beaufort scale: its number, the string of its name and its bounds in knots.
 */
public final class SizeRange {
    public final int size;
    public final int labelRes;
    public final int min;
    public final int max;

    public SizeRange(int size, int labelRes, int min, int max) {
        this.size = size;
        this.labelRes = labelRes;
        this.min = min;
        this.max = max;
    }
}
