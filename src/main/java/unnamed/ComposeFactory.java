package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The app's labelled icon tile that ChipBorderLambda (tag 1) restarts: a node clicked with onClick
 * when enabled, showing its icon (described by its label) and its label, then its extra content.
 */
public final class ComposeFactory {
    public static void border(Modifier modifier, boolean enabled, boolean selected, Function0 onClick, String label, Painter icon, Function2 content, Composer composer, int changed) {
        LayoutNode node = ComponentNodes.open(composer, modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        node.text = label;
        ImageComposables.image(icon, label, null, null, null, 1.0f, composer, 0, 0);
        ComponentNodes.slot(content, composer);
        composer.end(true);
    }
}
