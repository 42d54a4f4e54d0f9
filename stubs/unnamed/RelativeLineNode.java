// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo.
package unnamed;

public final class RelativeLineNode extends PathNode {
    /**
     * Keeps dx and dy in values, not in named fields.
     */
    public RelativeLineNode(float dx, float dy) {
        super('l', dx, dy);
    }
}
