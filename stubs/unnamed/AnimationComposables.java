// Stand-in for androidx.compose.animation.AnimatedVisibilityKt: AnimatedVisibility shows its content
// while visible and nothing otherwise (no animation: the change is immediate).
package unnamed;

import kotlin.jvm.functions.Function3;

public final class AnimationComposables {
    /** The receiver of the content (AnimatedVisibilityScope). */
    public static final Object SCOPE = new Object();

    private AnimationComposables() {
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content), as R8 left it. */
    public static void animatedVisibility(boolean visible, Modifier modifier, Object enter, Object exit, String label, Function3 content,
            Composer composer, int changed) {
        if (visible) {
            composer.startReplaceGroup(1471040508);
            ComponentNodes.open(composer, modifier);
            ComponentNodes.slot(content, SCOPE, composer);
            composer.end(true);
        } else {
            composer.startReplaceGroup(1471040509);
        }
        composer.end(false);
    }
}
