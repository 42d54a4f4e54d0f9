// Stand-in for androidx.compose.ui.geometry.Offset: x and y packed in a long (Java code sees the long; see unnamed.Offsets).
package androidx.compose.ui.geometry

import unnamed.Offsets

@JvmInline
value class Offset(val packedValue: Long) {
    val x: Float get() = Offsets.x(packedValue)
    val y: Float get() = Offsets.y(packedValue)

    operator fun minus(other: Offset): Offset = Offset(x - other.x, y - other.y)

    companion object {
        val Zero = Offset(0f, 0f)
    }
}

fun Offset(x: Float, y: Float): Offset = Offset(Offsets.offset(x, y))
