// Stand-in for androidx.compose.ui.Alignment.Companion.
package unnamed;

public final class Alignments {
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment(0f);

    private Alignments() {
    }
}
