// Stand-in for androidx.compose.ui.graphics.AndroidPath (and AndroidPath_androidKt.Path()): a compose
// Path over an android.graphics.Path.
package unnamed;

import android.graphics.Path;

public final class AndroidPath {
    public final Path path = new Path();

    public static AndroidPath createPath() {
        return new AndroidPath();
    }

    public void lineTo(float x, float y) {
        path.lineTo(x, y);
    }
}
