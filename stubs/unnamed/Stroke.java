// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke: a stroke draw style (carried, not applied).
package unnamed;

public final class Stroke {
    public final float width;

    /** Stroke(width, miter, cap, join, pathEffect) with R8's default mask. */
    public Stroke(float width, float miter, int cap, int join, int mask) {
        this.width = width;
    }
}
