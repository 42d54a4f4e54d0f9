// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt.waitForUpOrCancellation: no pointer
// events reach this stand-in, so the gesture counts as cancelled (null).
package unnamed

object InputEvents {
    @Suppress("UNUSED_PARAMETER")
    suspend fun awaitEvent(scope: InputScope, pass: InputPass): Any? = null
}
