// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter: a painter of an image bitmap and
// the size of the part shown (packed IntSize); filtered is its filter quality flag.
package unnamed;

public final class BitmapPainterValue extends Painter {
    public final CachedBitmap image;
    public final long size;
    public boolean filtered;

    public BitmapPainterValue(CachedBitmap image, long size) {
        this.image = image;
        this.size = size;
    }
}
