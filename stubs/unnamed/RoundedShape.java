// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape: four corner sizes (or a percent
// of the size, for a circle). Carried, not applied.
package unnamed;

public final class RoundedShape {
    public final CornerSizeDp topStart;
    public final CornerSizeDp topEnd;
    public final CornerSizeDp bottomEnd;
    public final CornerSizeDp bottomStart;
    public final int percent;

    public RoundedShape(CornerSizeDp topStart, CornerSizeDp topEnd, CornerSizeDp bottomEnd, CornerSizeDp bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = -1;
    }

    RoundedShape(int percent) {
        this.topStart = this.topEnd = this.bottomEnd = this.bottomStart = null;
        this.percent = percent;
    }
}
