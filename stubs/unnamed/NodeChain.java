// Stand-in for androidx.compose.ui.node.NodeChain: the node's inner coordinator.
package unnamed;

public final class NodeChain {
    public Object innerCoordinator;
}
