// Stand-in for androidx.compose.material3.RippleNodeFactory: bounded, radius (dp) and colour of a ripple.
package unnamed;

public final class RippleNodeFactory implements Indication {
    public final boolean bounded;
    public final float radius;
    public final long color;

    public RippleNodeFactory(boolean bounded, float radius, long color) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }
}
