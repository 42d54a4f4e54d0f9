// Stand-in for an unidentified foundation gesture node (DraggableNode-like): the state its drag start goes to,
// and that start (a drag-start lambda of androidx.compose.foundation.gestures). Nothing is dragged here.
package unnamed

import androidx.compose.ui.geometry.Offset

open class GestureNode {
    @JvmField var gestureState: Any? = null
}

object DragStarts {
    fun start(state: Any?, startPosition: Offset) {
    }
}
