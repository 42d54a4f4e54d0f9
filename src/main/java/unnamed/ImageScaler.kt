package unnamed

import androidx.compose.animation.core.Animatable
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

class ImageScaler {

    suspend fun scale(source: ScaleHolder, scale: Float, target: AnimationSpec) {
        val scaler = source.animation as Animatable<*, *>

        // Assumes the holder's animation is an Animatable; any other type fails the cast.
        Animatable.runTo(scaler, scale, target)
    }

    suspend fun scaleLoop(source: CoroutineScope, target: ScaleTarget) {
        val scaler = MotionDurationScales.scaleFactor(source.coroutineContext)

        // Requests one frame per pass while the scope stays active
        while (source.isActive) {
            // Each pass suspends until the next frame, so the loop paces itself to the frame
            // clock.
            FrameClockLookup.clockOf(coroutineContext).awaitFrame(ScaleFrame(target, scaler))
        }
    }
}
