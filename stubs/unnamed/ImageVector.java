// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: a built icon, known by its name
// ("Filled.Close"); its paths are kept, never drawn.
package unnamed;

import java.util.List;

public final class ImageVector {
    public final String name;
    public final List<List> paths;

    public ImageVector(String name, List<List> paths) {
        this.name = name;
        this.paths = paths;
    }

    /** The name without its style ("Close" for "Filled.Close"). */
    public String shortName() {
        return name.substring(name.lastIndexOf('.') + 1);
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
