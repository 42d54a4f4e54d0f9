// Stand-in for androidx.compose.material3.ProgressIndicatorKt: CircularProgressIndicator and
// LinearProgressIndicator emit a "progress" node (with its percentage when it has a progress).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void circular(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Composer composer, int changed, int defaults) {
        LayoutNode node = LayoutNode.emit(composer, modifier);
        node.role = "progress";
        composer.end(true);
    }

    /** LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize): indeterminate. */
    public static void linear(Modifier modifier, long color, long trackColor, int strokeCap, float gapSize, Composer composer, int changed) {
        LayoutNode node = ComponentNodes.open(composer, modifier);
        node.role = "progress";
        composer.end(true);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator): "progress 40%". */
    public static void linear(Function0 progress, Modifier modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, Composer composer, int changed) {
        LayoutNode node = ComponentNodes.open(composer, modifier);
        node.role = "progress " + Math.round(((Number) progress.invoke()).floatValue() * 100f) + "%";
        composer.end(true);
    }
}
