// Stand-in for androidx.compose.material3.AppBarKt: TopAppBar is a node holding its navigation icon,
// its title and its actions (a row), in that order.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class AppBars {
    private AppBars() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors) */
    public static void topAppBar(Function2 title, Modifier modifier, Function2 navigationIcon, Function3 actions, float expandedHeight,
            Object windowInsets, Object colors, Composer composer, int changed, int defaults) {
        ComponentNodes.open(composer, modifier);
        ComponentNodes.slot(navigationIcon, composer);
        ComponentNodes.slot(title, composer);
        ComponentNodes.slot(actions, RowScope.INSTANCE, composer);
        composer.end(true);
    }

    /** The SingleRowTopAppBar(modifier, title, titleTextStyle, navigationIcon, actions, expandedHeight, windowInsets,
     *  colors) that TopAppBar composes: the same node (the title style is carried, not applied). */
    public static void singleRowTopAppBar(Modifier modifier, Function2 title, TextStyle titleTextStyle, Function2 navigationIcon,
            Function3 actions, float expandedHeight, Object windowInsets, Object colors, Composer composer, int changed) {
        topAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, 0);
    }
}
