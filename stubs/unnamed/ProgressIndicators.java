// Stand-in for androidx.compose.material3.ProgressIndicatorKt: CircularProgressIndicator emits a
// "progress" node.
package unnamed;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void circular(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Composer composer, int changed, int defaults) {
        LayoutNode node = LayoutNode.emit(composer, modifier);
        node.role = "progress";
        composer.end(true);
    }
}
