// Stand-in for the androidx.compose.material.icons getters (Icons.Filled.Close ...) that the files
// call, and for the backing fields where the files build an icon themselves and cache it
// (ContentCopyKt._contentCopy ...). An icon is an ImageVector known by its name; nothing is drawn.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

public final class Icons {
    /** Cached icons that the files build inline with ImageVectorBuilder. */
    public static ImageVector contentCopy;
    public static ImageVector image;
    public static ImageVector expandLess;
    public static ImageVector expandMore;
    public static ImageVector playArrow;

    private static final HashMap<String, ImageVector> BUILT = new HashMap<>();

    private Icons() {
    }

    /**
     * Each icon here is only a name with an empty path list, made on first request and then
     * shared; Compose's getters build each icon's real vector paths.
     */
    private static synchronized ImageVector named(String name) {
        return BUILT.computeIfAbsent(name, n -> new ImageVector(n, new ArrayList<>()));
    }

    public static ImageVector add() {
        return named("Filled.Add");
    }

    public static ImageVector addLocation() {
        return named("Filled.AddLocation");
    }

    public static ImageVector arrowBack() {
        return named("AutoMirrored.Filled.ArrowBack");
    }

    public static ImageVector check() {
        return named("Filled.Check");
    }

    public static ImageVector close() {
        return named("Filled.Close");
    }

    public static ImageVector delete() {
        return named("Filled.Delete");
    }

    public static ImageVector edit() {
        return named("Filled.Edit");
    }

    public static ImageVector filterList() {
        return named("Filled.FilterList");
    }

    public static ImageVector help() {
        return named("AutoMirrored.Filled.Help");
    }

    public static ImageVector list() {
        return named("AutoMirrored.Filled.List");
    }

    public static ImageVector openInNew() {
        return named("AutoMirrored.Filled.OpenInNew");
    }

    public static ImageVector share() {
        return named("Filled.Share");
    }

    public static ImageVector sort() {
        return named("AutoMirrored.Filled.Sort");
    }

    public static ImageVector settings() {
        return named("Filled.Settings");
    }

    public static ImageVector menu() {
        return named("Filled.Menu");
    }

    public static ImageVector refresh() {
        return named("Filled.Refresh");
    }

    public static ImageVector moreVert() {
        return named("Filled.MoreVert");
    }

    public static ImageVector play() {
        return named("Filled.PlayArrow");
    }

    public static ImageVector pause() {
        return named("Filled.Pause");
    }

    public static ImageVector done() {
        return named("Filled.Done");
    }

    public static ImageVector info() {
        return named("Filled.Info");
    }

    public static ImageVector star() {
        return named("Filled.Star");
    }

    public static ImageVector search() {
        return named("Filled.Search");
    }

    public static ImageVector expandLess() {
        return named("Filled.ExpandLess");
    }

    public static ImageVector expandMore() {
        return named("Filled.ExpandMore");
    }

    public static ImageVector place() {
        return named("Filled.Place");
    }

    public static ImageVector build() {
        return named("Filled.Build");
    }

    public static ImageVector barChart() {
        return named("Filled.BarChart");
    }

    public static ImageVector photoCamera() {
        return named("Filled.PhotoCamera");
    }
}
