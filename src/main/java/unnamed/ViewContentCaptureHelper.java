/*
 * Static helper that returns the content capture session attached to an Android View.
 */
package unnamed;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public abstract class ViewContentCaptureHelper {
    public static ContentCaptureSession sessionOf(View view) {
        // Android returns null here when content capture is not available for the view.
        return view.getContentCaptureSession();
    }
}
