// Stand-in for androidx.compose.ui.node.InnerNodeCoordinator.LookaheadDelegateImpl.
package unnamed;

public final class LookaheadDelegate extends LookaheadLayoutNode {
    public LookaheadDelegate(LayoutNodeWrapper coordinator) {
        super(coordinator);
    }
}
