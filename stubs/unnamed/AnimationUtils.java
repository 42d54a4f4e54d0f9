// Stand-in for androidx.compose.animation.SingleValueAnimationKt: animateColorAsState (nothing animates
// here: the state holds the target).
package unnamed;

import androidx.compose.runtime.MutableState;

public final class AnimationUtils {
    private AnimationUtils() {
    }

    public static MutableState animateColor(long target, AnimationSpec spec, Composer composer, int changed) {
        return CardComposables.rememberUpdatedState(new ColorLong(target), composer);
    }
}
