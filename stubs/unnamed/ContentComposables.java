// Stand-in for an unidentified composable (source, modifier, tint), Icon-like: a node whose role is "icon".
package unnamed;

public final class ContentComposables {
    private ContentComposables() {
    }

    public static void renderContent(ContentSource source, Modifier modifier, long tint, Composer composer, int changed) {
        LayoutNode node = LayoutNode.emit(composer, modifier);
        node.role = "icon";
        composer.end(true);
    }
}
