// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape(dp),
// CircleShape) and RectangleShapeKt's RectangleShape. Carried, not applied.
package unnamed;

public final class RoundedShapes {
    public static final RoundedShape circle = new RoundedShape(50);
    public static final RoundedShape rectangle = new RoundedShape(0);

    private RoundedShapes() {
    }

    /** RoundedCornerShape(size) */
    public static RoundedShape rounded(float size) {
        CornerSizeDp corner = new CornerSizeDp(size);
        return new RoundedShape(corner, corner, corner, corner);
    }
}
