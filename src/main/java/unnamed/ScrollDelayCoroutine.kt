/*
 * Starts a drag on the owner's gesture state at the given offset.
 */
package unnamed

import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.scrollDelay(owner: GestureNode, startX: Float, startY: Float) {
    val c = owner.gestureState
    DragStarts.start(c, Offset(startX, startY))
}
