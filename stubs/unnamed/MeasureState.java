// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate: its phase, pending flags and measure pass (state).
package unnamed;

public final class MeasureState {
    /** 1 while measuring */
    public int phase;
    public boolean measurePending;
    public boolean layoutPending;
    public final LayoutState state;

    public MeasureState(LayoutNode node) {
        this.state = new LayoutState(this, node);
    }
}
