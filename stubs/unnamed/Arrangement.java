// Stand-in for androidx.compose.foundation.layout.Arrangement's constant arrangements (R8 merged
// the real ones into ArrangementSpec/ColorPalette). Carried, not applied.
package unnamed;

public final class Arrangement {
    public static final Arrangement Top = new Arrangement("Top");
    public static final Arrangement Center = new Arrangement("Center");
    public static final Arrangement Start = new Arrangement("Start");
    public static final Arrangement Bottom = new Arrangement("Bottom");

    public final String name;

    private Arrangement(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "Arrangement#" + name;
    }

    /** Arrangement.placeCenter: the children together, centred in totalSize. */
    public static void center(int totalSize, int[] sizes, int[] out, boolean reverse) {
        place(sizes, out, reverse, (totalSize - sum(sizes)) / 2f, 0f);
    }

    /** Arrangement.placeSpaceBetween: equal gaps between the children, none at the ends. */
    public static void spaceBetween(int totalSize, int[] sizes, int[] out, boolean reverse) {
        if (sizes.length == 0) {
            return;
        }
        float gap = (totalSize - sum(sizes)) / (float) Math.max(sizes.length - 1, 1);
        place(sizes, out, reverse, reverse && sizes.length == 1 ? gap : 0f, gap);
    }

    /** Arrangement.placeSpaceEvenly: equal gaps before, between and after the children. */
    public static void spaceEvenly(int totalSize, int[] sizes, int[] out, boolean reverse) {
        float gap = (totalSize - sum(sizes)) / (float) (sizes.length + 1);
        place(sizes, out, reverse, gap, gap);
    }

    private static int sum(int[] sizes) {
        int sum = 0;
        for (int size : sizes) {
            sum += size;
        }
        return sum;
    }

    private static void place(int[] sizes, int[] out, boolean reverse, float current, float gap) {
        for (int k = 0; k < sizes.length; k++) {
            int i = reverse ? sizes.length - 1 - k : k;
            out[i] = Math.round(current);
            current += sizes[i] + gap;
        }
    }
}
