// Stand-in for androidx.compose.material3.SurfaceKt: a Surface is a node holding its content; the
// clickable one carries its click. Colours, shape, border and elevation are carried, not applied.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SurfaceComposables {
    private SurfaceComposables() {
    }

    /** Surface(modifier, tonalElevation, content), as R8 specialized it. */
    public static void surface(Modifier modifier, float tonalElevation, Function2 content, Composer composer, int changed) {
        ComponentNodes.open(composer, modifier);
        ComponentNodes.slot(content, composer);
        composer.end(true);
    }

    /** Surface(onClick, modifier, shape, color, contentColor, border, content) */
    public static void clickableSurface(Function0 onClick, Modifier modifier, Object shape, long color, long contentColor, Object border,
            Function2 content, Composer composer, int changed) {
        LayoutNode node = ComponentNodes.open(composer, modifier);
        node.onClick = onClick;
        ComponentNodes.slot(content, composer);
        composer.end(true);
    }
}
