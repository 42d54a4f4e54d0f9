// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder: collects an icon's paths
// (lists of path nodes) under its name; sizes, viewport and tint are ignored.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ImageVectorBuilder {
    private final String name;
    private final ArrayList<List> paths = new ArrayList<>();

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, $default mask) */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath(pathData, pathFillType, fill, fillAlpha, strokeLineCap, strokeAlpha): R8's shape of Builder.addPath. */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List nodes, int fillType, SolidColor fill, float fillAlpha,
            int strokeLineCap, float strokeAlpha) {
        builder.paths.add(new ArrayList<>(nodes));
        return builder;
    }

    public ImageVector build() {
        return new ImageVector(name, paths);
    }
}
