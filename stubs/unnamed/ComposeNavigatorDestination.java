// Stand-in for androidx.navigation.compose.ComposeNavigator.Destination: a destination whose
// content is a composable (BackStackEntry, Composer, changed) lambda.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ComposeNavigatorDestination extends NavDestination {
    public final ComposeNavigator navigator;
    public final Function3 content;

    public ComposeNavigatorDestination(ComposeNavigator navigator, Function3 content) {
        this.navigator = navigator;
        this.content = content;
    }
}
