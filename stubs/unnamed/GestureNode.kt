// Stand-in for an unidentified foundation gesture node (DraggableNode-like): the state its drag start goes to,
// and that start (the obfuscated androidx.compose.foundation.gestures a.b). Nothing is dragged here.
package unnamed

import androidx.compose.ui.geometry.Offset

open class GestureNode {
    @JvmField var gestureState: Any? = null
}

object DragStarts {
    fun start(state: Any?, startPosition: Offset) {
    }
}
