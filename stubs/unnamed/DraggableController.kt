// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic: axis conversions, the scrollable state
// (owner), the overscroll effect (scrollScope) and flings. Nothing scrolls here: a fling consumes nothing.
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Velocity

class DraggableController(@JvmField val vertical: Boolean, @JvmField val reverseDirection: Boolean, @JvmField val owner: ScrollableState) {
    /** latestScrollSource */
    @JvmField var phase: Int = 0
    @JvmField var scrollScope: OverscrollEffect? = null
    /** performScrollForOverscroll */
    @JvmField var flingCallback: Any? = null
    @JvmField var flingBehavior: Any? = null

    @JvmName("toAxisVector")
    fun toAxisVector(delta: Float): Offset = if (vertical) Offset(0f, delta) else Offset(delta, 0f)

    @JvmName("toAxisFloat")
    fun toAxisFloat(offset: Offset): Float = if (vertical) offset.y else offset.x

    fun reverseIfNeeded(delta: Float): Float = if (reverseDirection) -delta else delta

    @JvmName("reverseIfNeeded")
    fun reverseIfNeeded(offset: Offset): Offset = if (reverseDirection) Offset.Zero - offset else offset

    /** The scroll the state takes (dispatchRawDelta), as an offset on the axis. */
    fun performScroll(flingBehavior: Any?, delta: Long, source: Int): Long =
        toAxisVector(owner.computeOffset(toAxisFloat(Offset(delta)))).packedValue

    /** Nothing flings here: no velocity is consumed. */
    suspend fun fling(available: Velocity): Velocity = Velocity.Zero

    suspend fun flingAndAwait(velocity: Long): Any? = Unit
}
