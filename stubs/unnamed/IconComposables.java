// Stand-in for androidx.compose.material3.IconKt: Icon emits a node whose role is its content
// description (else the icon's own name), so an icon button can be read and tapped by that word.
package unnamed;

public final class IconComposables {
    private IconComposables() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void icon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        LayoutNode node = ComponentNodes.open(composer, modifier);
        node.role = contentDescription != null && !contentDescription.isEmpty() ? contentDescription
                : imageVector != null ? imageVector.shortName() : "icon";
        composer.end(true);
    }

    /** Icon(imageVector, contentDescription, modifier, tint) as R8 left a call without its $default mask. */
    public static void icon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed) {
        icon(imageVector, contentDescription, modifier, tint, composer, changed, 0);
    }
}
