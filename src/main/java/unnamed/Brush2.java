package unnamed;

/**
 * TextStyleTransition reads getColor as a packed color for non-brush foregrounds.
 */
public interface Brush2 {
    long getColor();
    Brush getShader();
    float getAlpha();

}
