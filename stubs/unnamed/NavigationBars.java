// Stand-in for androidx.compose.material3.NavigationBarKt: the bar is a node holding its items (a row
// scope); an item is a clickable node showing its icon and label, "*" first when it is selected.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class NavigationBars {
    private NavigationBars() {
    }

    /** NavigationBar(modifier, content) */
    public static void navigationBar(Modifier modifier, Function3 content, Composer composer, int changed) {
        ComponentNodes.open(composer, modifier);
        ComponentNodes.slot(content, RowScope.INSTANCE, composer);
        composer.end(true);
    }

    /** RowScope.NavigationBarItem(selected, onClick, icon, modifier, enabled, label) */
    public static void navigationBarItem(RowScope scope, boolean selected, Function0 onClick, Function2 icon, Modifier modifier,
            boolean enabled, Function2 label, Composer composer, int changed) {
        LayoutNode node = ComponentNodes.open(composer, modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        if (selected) {
            ComponentNodes.text(composer, "*");
        }
        ComponentNodes.slot(icon, composer);
        ComponentNodes.slot(label, composer);
        composer.end(true);
    }
}
