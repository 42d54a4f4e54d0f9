// Stand-in for androidx.compose.animation.core.CubicBezierEasing: the curve's two control points.
package unnamed;

public final class CubicBezierEasing {
    /** FastOutSlowInEasing, tween's default. */
    public static final CubicBezierEasing FAST_OUT_SLOW_IN = new CubicBezierEasing(0.4f, 0f, 0.2f, 1f);

    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public CubicBezierEasing(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
