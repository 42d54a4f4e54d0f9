// Stand-in for androidx.compose.ui.node.TailModifierNode, the inner coordinator's tail.
package unnamed;

public final class TailModifierNode extends MeasureDelegate {
}
