// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate.MeasurePassDelegate: usage by parent (flags),
// alignment lines and the hooks a coordinator calls (nothing is laid out here).
package unnamed;

public final class LayoutState {
    public final MeasureState measureState;
    private final LayoutNode node;
    public int flags;
    public boolean queryingAlignments;
    public final AlignmentState alignments = new AlignmentState();

    public LayoutState(MeasureState measureState, LayoutNode node) {
        this.measureState = measureState;
        this.node = node;
    }

    public LayoutNodeWrapper getInnerCoordinator() {
        return (LayoutNodeWrapper) node.nodes.innerCoordinator;
    }

    public void layoutChildren() {
    }

    /** onNodePlaced */
    public void onDrawn() {
    }
}
