/*
 * Drives a Dp `Animatable` toward a requested value, either animating through `animateElevation`
 * or snapping. Each callable returns early when the animatable already targets that value.
 * `CameraMoveAnimator` picks its starting interaction from the current target value.
 * `InteractionElevationAnimator` starts from the interaction kept in a shared `MutableState` and
 * writes `stateHolder` back after the move, so each call starts from where the previous one ended.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope

/**
 * Moves [controller] to [targetZoom]: snaps when [useSpring] is false, otherwise
 * animates from the interaction that matches the current target value.
 */
internal class CameraMoveAnimator(
    private val controller: Animatable<Dp, AnimationVector1D>,
    private val targetZoom: Dp,
    private val useSpring: Boolean,
    private val target: Elevation,
    private val stateHolder: Interaction?,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // This compares against the animation's target, not its current value, so an animation
        // already heading to `targetZoom` is not restarted.
        if (zoom() == targetZoom) return
        if (useSpring) {
            // For example, a current target of 1.dp gives `HoverInteraction.Enter`, 0.dp gives a
            // `Press` at `Offset.Zero`, and any other value gives null.
            val easing = when {
                zoom() == 0.dp -> PressInteraction.Press(Offset.Zero)
                zoom() == 1.dp -> HoverInteraction.Enter()
                zoom() == 0.dp -> FocusInteraction.Focus()
                else -> null
            }
            controller.animateElevation(targetZoom, easing, stateHolder)
        } else {
            // `snapTo` jumps to the value with no animation and cancels any animation that is
            // running.
            controller.snapTo(targetZoom)
        }
    }

    /**
     * This reads the value the animatable is heading to, which may differ from the value it shows
     * mid-animation.
     */
    private fun zoom(): Dp = controller.targetValue
}

/**
 * Moves [controller] to [targetZoom] starting from the last interaction, then
 * records [stateHolder] as the last interaction.
 */
internal class InteractionElevationAnimator(
    private val controller: Animatable<Dp, AnimationVector1D>,
    private val targetZoom: Dp,
    private val useSpring: Boolean,
    private val stateHolder: Interaction?,
    private val lastInteraction: MutableState<Interaction?>,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        if (controller.targetValue == targetZoom) return
        if (useSpring) {
            // The move starts from the interaction recorded by the previous call on the same
            // state.
            controller.animateElevation(targetZoom, lastInteraction.value, stateHolder)
        } else {
            controller.snapTo(targetZoom)
        }
        // This runs only after the move returns normally, so a move that is cancelled or throws
        // leaves the earlier interaction recorded.
        lastInteraction.value = stateHolder
    }
}
