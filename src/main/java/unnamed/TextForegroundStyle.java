package unnamed;

/**
 * TextStyleTransition reads getColor as a packed color for non-brush foregrounds.
 */
public interface TextForegroundStyle {
    long getColor();
    Brush getShader();
    float getAlpha();

}
