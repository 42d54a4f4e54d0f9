// Stand-in for androidx.compose.ui.graphics.vector.PathNode: one command of an icon's path, kept as
// its command letter (SVG style: M, L, l, v, h, C, c, A, a, Z ...) and its numbers.
package unnamed;

import java.util.Arrays;

public class PathNode {
    public final char command;
    public final float[] values;

    public PathNode(char command, float... values) {
        this.command = command;
        this.values = values;
    }

    @Override
    public String toString() {
        return command + Arrays.toString(values);
    }
}
