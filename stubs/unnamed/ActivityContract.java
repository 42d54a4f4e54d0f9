// Stand-in for androidx.activity.result.contract.ActivityResultContracts, the contracts the app
// uses (R8 merged them into one class; kind picks the contract): 0 TakePicture and 3 CaptureVideo
// (input: the Uri to write the photo or video to; result: whether it was written), 1 GetContent
// (input: a MIME type; result: the chosen file's Uri, or null) and 2 PickVisualMedia (input: the
// MIME type of the media, "image/*" or "video/*"; result: the chosen Uri, or null). No activity
// runs here: the start picks a file of this machine for the request (see ResultLauncher).
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;

public final class ActivityContract {
    public final byte kind;

    public ActivityContract(byte kind) {
        this.kind = kind;
    }

    /** The result of the request made with input, answered with file (null: the user cancelled). */
    Object resultFor(Context context, Object input, File file) throws IOException {
        if (kind == 0 || kind == 3) {
            if (file == null) {
                return Boolean.FALSE;
            }
            // The camera writes its capture where it was asked to.
            Uri target = (Uri) input;
            try (OutputStream out = "file".equals(target.getScheme()) ? new FileOutputStream(target.getPath())
                    : context.getContentResolver().openOutputStream(target)) {
                Files.copy(file.toPath(), out);
            }
            return Boolean.TRUE;
        }
        // A picked file comes back as a picker's content:// Uri.
        return file == null ? null : PickedFiles.uriOf(context, file);
    }
}
