// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform: horizontal scale and skew.
package unnamed;

/**
 * Unlike Compose's TextGeometricTransform, this class has no equals, so two transforms with the
 * same scale and skew compare unequal.
 */
public final class GeometricTransform {
    public static final GeometricTransform NONE = new GeometricTransform(1f, 0f);

    public final float scaleX;
    public final float skewX;

    public GeometricTransform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }
}
