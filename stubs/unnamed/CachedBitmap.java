// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (ImageBitmap): an Android Bitmap.
package unnamed;

import android.graphics.Bitmap;

public final class CachedBitmap {
    public final Bitmap bitmap;

    public CachedBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    /** BitmapFactory.decodeByteArray(bytes).asImageBitmap(); an image it cannot decode throws IllegalArgumentException. */
    public static CachedBitmap decode(byte[] bytes) {
        Bitmap bitmap = android.graphics.BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        if (bitmap == null) {
            throw new IllegalArgumentException("not an image");
        }
        return new CachedBitmap(bitmap);
    }
}
