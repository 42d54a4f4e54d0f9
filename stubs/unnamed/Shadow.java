// Stand-in for androidx.compose.ui.graphics.Shadow: colour, offset (packed) and blur radius.
package unnamed;

public final class Shadow {
    public final long color;
    public final long offset;
    public final float blurRadius;

    /** Shadow(): black (0xFF000000), no offset, no blur. */
    public Shadow() {
        this(0xFF00000000000000L, 0L, 0f);
    }

    public Shadow(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
