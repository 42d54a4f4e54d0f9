// Stand-ins for compose foundation's snapping fling (SnapFlingBehavior's approach animation: the
// ApproachAnimation interface, DecayAnimationSpec, animateDecay on a ScrollScope, its
// AnimationResult) and for AnimationState's default constructor. Nothing animates here: the decay
// is one step to its target.
package unnamed

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.TwoWayConverter
import kotlin.coroutines.Continuation

/** ApproachAnimation: moves [scope] by [offset] with [velocity], telling [onFrame] each step's consumed pixels. */
interface DecayFlinger {
    fun fling(scope: ScrollScope, offset: Float?, velocity: Float?, onFrame: Function1<Any?, Any?>, continuation: Continuation<Any?>): Any?
}

/** DecayAnimationSpec */
interface DecaySpec

/** The snapping AnimationResult: what is left of the offset, and the state the animation ended in. */
class AnimationResult(@JvmField val remainingOffset: Float, @JvmField val currentAnimationState: AnimationState<Float, AnimationVector1D>)

object AnimationRunner {
    /** ScrollScope.animateDecay: scrolls [scope] by [targetOffset] in one step. */
    @JvmStatic
    suspend fun animateDecay(
        scope: ScrollScope, targetOffset: Float, state: AnimationState<Float, AnimationVector1D>, spec: DecaySpec,
        onFrame: Function1<Any?, Any?>,
    ): AnimationResult {
        val consumed = scope.convert(targetOffset)
        onFrame.invoke(consumed)
        state.value = consumed
        return AnimationResult(targetOffset - consumed, state)
    }
}

object RuntimeHelpers {
    /** AnimationState(initialValue, initialVelocity) of a Float ([defaults] is R8's mask of the other parameters). */
    @JvmStatic
    fun animationState(initialValue: Float, initialVelocity: Float, defaults: Int): AnimationState<Float, AnimationVector1D> =
        AnimationState(TwoWayConverter({ AnimationVector1D(it) }, { it.value }), initialValue, AnimationVector1D(initialVelocity))
}
