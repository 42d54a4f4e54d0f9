// Stand-in for androidx.compose.foundation.ImageKt: Image emits an "image" node (its content
// description when it has one); nothing is drawn.
package unnamed;

public final class ImageComposables {
    private ImageComposables() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha) */
    public static void image(Painter painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale,
            float alpha, Composer composer, int changed, int defaults) {
        LayoutNode node = ComponentNodes.open(composer, modifier);
        node.role = contentDescription != null && !contentDescription.isEmpty() ? "image: " + contentDescription : "image";
        composer.end(true);
    }
}
