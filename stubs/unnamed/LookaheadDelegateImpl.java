// Stand-in for androidx.compose.ui.node.InnerNodeCoordinator.LookaheadDelegateImpl.
package unnamed;

public final class LookaheadDelegateImpl extends LookaheadDelegate {
    public LookaheadDelegateImpl(LayoutNodeWrapper coordinator) {
        super(coordinator);
    }
}
