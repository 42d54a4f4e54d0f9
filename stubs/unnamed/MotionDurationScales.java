// Stand-in for androidx.compose.animation.core.SuspendAnimationKt.getDurationScale: 1 (no MotionDurationScale here).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class MotionDurationScales {
    private MotionDurationScales() {
    }

    /**
     * The context is ignored, while Compose reads its MotionDurationScale.
     */
    public static float scaleFactor(CoroutineContext context) {
        return 1f;
    }
}
