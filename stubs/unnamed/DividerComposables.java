// Stand-in for androidx.compose.material3.DividerKt: HorizontalDivider is an empty node (a line that
// nothing draws).
package unnamed;

public final class DividerComposables {
    private DividerComposables() {
    }

    /** HorizontalDivider(modifier, thickness, color) */
    public static void horizontalDivider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        ComponentNodes.open(composer, modifier);
        composer.end(true);
    }
}
