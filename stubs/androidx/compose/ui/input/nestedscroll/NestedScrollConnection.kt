// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection (the callbacks the files override)
// and NestedScrollSource.
package androidx.compose.ui.input.nestedscroll

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Velocity

/**
 * Has no companion constants such as Drag or Fling, which Compose's NestedScrollSource defines.
 */
@JvmInline
value class NestedScrollSource(val value: Int)

interface NestedScrollConnection {
    fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset = Offset.Zero

    suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity = Velocity.Zero
}
