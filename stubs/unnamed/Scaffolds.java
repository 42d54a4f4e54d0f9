// Stand-in for androidx.compose.material3.ScaffoldKt: a node holding, in reading order, the top bar,
// the content (given zero inner padding: nothing is measured), the floating action button, the
// snackbar host and the bottom bar.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Scaffolds {
    private Scaffolds() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content) */
    public static void scaffold(Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
            Function2 floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Function3 content, Composer composer, int changed, int defaults) {
        ComponentNodes.open(composer, modifier);
        ComponentNodes.slot(topBar, composer);
        ComponentNodes.slot(content, PaddingValues.ZERO, composer);
        ComponentNodes.slot(floatingActionButton, composer);
        ComponentNodes.slot(snackbarHost, composer);
        ComponentNodes.slot(bottomBar, composer);
        composer.end(true);
    }
}
