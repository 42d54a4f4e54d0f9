// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (ImageBitmap): an Android Bitmap.
package unnamed;

import android.graphics.Bitmap;

public final class CachedBitmap {
    public final Bitmap bitmap;

    public CachedBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
