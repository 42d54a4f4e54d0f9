package unnamed;

import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;

/**
 * The app's video player controller: the player, and the repeated reading of its position while
 * it plays (tracking). ClearAction stops the tracking and releases the player when its screen
 * leaves.
 */
public final class PlaybackController {
    public final MediaPlayer player;
    public final Handler handler = new Handler(Looper.getMainLooper());

    public PlaybackController(MediaPlayer player) {
        this.player = player;
    }

    public final void stopTracking() {
        handler.removeCallbacksAndMessages(null);
    }
}
