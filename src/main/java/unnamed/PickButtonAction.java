package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.compose.runtime.MutableState;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Takes a photo, or films a video when video is set: a new file of the cache ("capture") is where
 * the camera writes it; its Uri is kept in pickedState for the camera's answer.
 */
public final class PickButtonAction implements Function0 {
    public final Context context;
    public final boolean video;
    public final ResultLauncher photoLauncher;
    public final ResultLauncher videoLauncher;
    public final MutableState pickedState;

    public PickButtonAction(Context context, boolean video, ResultLauncher photoLauncher, ResultLauncher videoLauncher, MutableState pickedState) {
        this.context = context;
        this.video = video;
        this.photoLauncher = photoLauncher;
        this.videoLauncher = videoLauncher;
        this.pickedState = pickedState;
    }

    @Override
    public final Object invoke() {
        File folder = new File(this.context.getCacheDir(), "capture");
        folder.mkdirs();
        File file = new File(folder, (this.video ? "video-" : "photo-") + System.currentTimeMillis() + (this.video ? ".mp4" : ".jpg"));
        Uri uri = Uri.fromFile(file);
        this.pickedState.setValue(uri);
        (this.video ? this.videoLauncher : this.photoLauncher).launch(uri);
        return Unit.INSTANCE;
    }
}
