// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: writes path commands into nodes.
package unnamed;

import java.util.ArrayList;

public final class PathBuilder {
    public final ArrayList<PathNode> nodes = new ArrayList<>(32);

    /** R8 gave the builder's class a kind byte (it merged it with other classes); it changes nothing here. */
    public PathBuilder(byte kind) {
    }

    /**
     * Each command becomes a plain PathNode holding its letter (or ClosePath for Z), not one of
     * the library's typed nodes such as PathNode.MoveTo.
     */
    private PathBuilder add(char command, float... values) {
        nodes.add(command == 'Z' ? ClosePath.INSTANCE : new PathNode(command, values));
        return this;
    }

    public PathBuilder moveTo(float x, float y) {
        return add('M', x, y);
    }

    public PathBuilder lineTo(float x, float y) {
        return add('L', x, y);
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        return add('l', dx, dy);
    }

    public PathBuilder horizontalLineTo(float x) {
        return add('H', x);
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        return add('h', dx);
    }

    public PathBuilder verticalLineTo(float y) {
        return add('V', y);
    }

    public PathBuilder verticalLineToRelative(float dy) {
        return add('v', dy);
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathBuilder close() {
        return add('Z');
    }
}
