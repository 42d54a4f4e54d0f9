package unnamed

import kotlin.coroutines.coroutineContext

class ImageScaler {

    suspend fun scale(source: ScaleHolder, scale: Float, target: ScaleSpec) {
        val scaler = source.animation as ScaleAnimation

        // Assumes the holder's animation is a ScaleAnimation; any other type fails the cast.
        ScaleAnimation.runTo(scaler, scale, target)
    }

    suspend fun scaleLoop(source: TaskScope, target: ScaleTarget) {
        val scaler = CoroutineHelpers.scaleFactor(source.context())

        // Requests one frame per pass while the scope stays active
        while (MathUtils.isActive(source)) {
            // Each pass suspends until the next frame, so the loop paces itself to the frame
            // clock.
            FrameClockLookup.clockOf(coroutineContext).onNextFrame(ScaleFrame(target, scaler))
        }
    }
}
