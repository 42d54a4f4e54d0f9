/*
 * Draws the camera button's label as a camera icon followed by either the take-photo or the
 * record-video string. Only the video field decides which one, and a leading space keeps the text
 * apart from the icon.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The camera button's label (a row scope's content): its icon and "take a photo" or "film a video". */
public final class PickButtonLabel implements Function3 {
    public final boolean video;

    public PickButtonLabel(boolean video) {
        this.video = video;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the flags masked with 17 equal 16 and skipping is allowed, the label stays as last
        // drawn.
        if ((((Integer) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        IconComposables.icon(Icons.photoCamera(), null, null, 0L, composer, 48, 12);
        TextComposables.text(" " + AppContext.getString(this.video ? R.string.record_video : R.string.take_photo), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
