// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo.
package unnamed;

public final class RelativeVerticalNode extends PathNode {
    /**
     * Keeps dy in values, not in a named field.
     */
    public RelativeVerticalNode(float dy) {
        super('v', dy);
    }
}
