// Stand-in for androidx.compose.foundation.shape.DpCornerSize: a corner's radius in dp.
package unnamed;

public final class CornerSizeDp {
    public final float size;

    public CornerSizeDp(float size) {
        this.size = size;
    }
}
