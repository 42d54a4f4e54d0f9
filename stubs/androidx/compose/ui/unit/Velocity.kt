// Stand-in for androidx.compose.ui.unit.Velocity: x and y in px/s packed in a long like Offset.
package androidx.compose.ui.unit

import unnamed.Offsets

@JvmInline
value class Velocity(val packedValue: Long) {
    val x: Float get() = Offsets.x(packedValue)
    val y: Float get() = Offsets.y(packedValue)

    operator fun minus(other: Velocity): Velocity = Velocity(Offsets.offset(x - other.x, y - other.y))

    companion object {
        val Zero = Velocity(Offsets.offset(0f, 0f))
    }
}
