// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt: FlowRow is a node holding its content
// (a row scope); wrapping is a matter of measuring, which nothing does here.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class FlowLayouts {
    private FlowLayouts() {
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content) */
    public static void flowRow(Modifier modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, Function3 content, Composer composer, int changed, int defaults) {
        ComponentNodes.open(composer, modifier);
        ComponentNodes.slot(content, RowScope.INSTANCE, composer);
        composer.end(true);
    }
}
