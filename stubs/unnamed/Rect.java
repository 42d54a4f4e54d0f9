// Stand-in for androidx.compose.ui.geometry.Rect: left, top, right, bottom in px.
package unnamed;

public final class Rect {
    public static final Rect EMPTY = new Rect(0f, 0f, 0f, 0f);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public float width() {
        return right - left;
    }

    public float height() {
        return bottom - top;
    }

    /** This rect moved by a packed Offset. */
    public Rect translate(long offset) {
        float x = Offsets.x(offset);
        float y = Offsets.y(offset);
        return new Rect(left + x, top + y, right + x, bottom + y);
    }
}
