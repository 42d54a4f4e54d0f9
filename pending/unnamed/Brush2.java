package unnamed;

/**
 * TextStyleTransition reads getIntrinsicSize as a packed color for non-brush foregrounds.
 */
public interface Brush2 {
    long getIntrinsicSize();
    BrushValue getShader();
    float getAlpha();

}
