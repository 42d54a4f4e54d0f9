// Stand-in for androidx.compose.ui.node.LookaheadDelegate: the lookahead pass of a coordinator (no alignment lines here).
package unnamed;

public class LookaheadDelegate {
    public final LayoutNodeWrapper coordinator;

    public LookaheadDelegate(LayoutNodeWrapper coordinator) {
        this.coordinator = coordinator;
    }

    public int getAlignmentLine(AlignmentKey line) {
        return Integer.MIN_VALUE;
    }
}
