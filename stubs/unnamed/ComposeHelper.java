// Stand-in for the unidentified library composables (R8 merged their restart lambdas with the
// material3 TimePicker clock face in ComposeLambda, kinds 0-2). Nothing calls them but those
// restarts: the wrapper runs its content; the other two only draw, so they add no node.
package unnamed;

import androidx.compose.foundation.interaction.Interaction;

import kotlin.jvm.functions.Function2;

public final class ComposeHelper {
    private ComposeHelper() {
    }

    /** (flag, content): runs content */
    public static void render(boolean flag, Function2 content, Composer composer, int changed) {
        ComponentNodes.slot(content, composer);
    }

    /** (interaction, flag) */
    public static void render(Interaction interaction, boolean flag, Composer composer, int changed) {
    }

    /** (modifier) with its $default mask */
    public static void render(int changed, int defaults, Composer composer, Modifier modifier) {
    }
}
