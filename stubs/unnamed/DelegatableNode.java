// Stand-in for androidx.compose.ui.node.DelegatableNode (type only).
package unnamed;

public interface DelegatableNode {
}
