// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo.
package unnamed;

public final class LineToNode extends PathNode {
    public LineToNode(float x, float y) {
        super('L', x, y);
    }
}
