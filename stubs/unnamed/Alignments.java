// Stand-in for androidx.compose.ui.Alignment.Companion.
package unnamed;

public final class Alignments {
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment(0f);
    public static final HorizontalAlignment start = new HorizontalAlignment(-1f);
    public static final VerticalAlignment centerVertically = new VerticalAlignment(0f);
    public static final VerticalAlignment bottom = new VerticalAlignment(1f);
    public static final AlignmentValue center = new AlignmentValue(0f, 0f);
    public static final AlignmentValue topStart = new AlignmentValue(-1f, -1f);

    private Alignments() {
    }
}
