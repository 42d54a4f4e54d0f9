package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Opens the gallery for a video, or a photo when video is not set. */
public final class SecondPickAction implements Function0 {
    public final ResultLauncher launcher;
    public final boolean video;

    public SecondPickAction(ResultLauncher launcher, boolean video) {
        this.launcher = launcher;
        this.video = video;
    }

    @Override
    public final Object invoke() {
        this.launcher.launch(this.video ? "video/*" : "image/*");
        return Unit.INSTANCE;
    }
}
