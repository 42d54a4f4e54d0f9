// Stand-in for androidx.compose.foundation.CanvasKt: Canvas emits a "canvas" node; nothing is drawn
// here, so its draw block does not run.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CanvasComposables {
    private CanvasComposables() {
    }

    /** Canvas(modifier, onDraw) */
    public static void canvas(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        LayoutNode node = ComponentNodes.open(composer, modifier);
        node.role = "canvas";
        composer.end(true);
    }
}
