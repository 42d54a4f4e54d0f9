/*
 * Drives one Animatable animation as a suspending block. It seeds the animatable's velocity from
 * holder and publishes the target and running flag. It then runs sink on a new AnimationState
 * through SuspendAnimations.animate with an AnimationFrameBlock. That state and a BooleanRef
 * shared with the frame block are saved in fields, so the step after a resume builds the result
 * from them.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.Animation
import androidx.compose.animation.core.AnimationResult
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.Ref

/**
 * Runs one animation on a copy of the snapshot's state and returns an AnimationResult. On
 * cancellation the snapshot's animation is ended before the exception propagates.
 */
class ObserveCoroutine(
    @JvmField val snapshot: Animatable<Any?, AnimationVector>,
    @JvmField val holder: Any?,
    @JvmField val sink: Animation<Any?, AnimationVector>,
    @JvmField val delayMillis: Long,
    completion: Continuation<Any?>?
) : SuspendBlock(1, completion), Function1<Any?, Any?> {
    /**
     * block and input keep that state and the BooleanRef across the suspension in animate; started
     * says they are set.
     */
    @JvmField var block: AnimationState<Any?, AnimationVector>? = null
    @JvmField var input: Ref.BooleanRef? = null
    @JvmField var started: Boolean = false

    override fun invoke(completion: Any?): Any? {
        // Every invoke runs a new instance, so these fields start unset on each run.
        return ObserveCoroutine(snapshot, holder, sink, delayMillis, completion as Continuation<Any?>?)
            .runStep(Unit)
    }

    override fun runStep(result: Any?): Any? {
        val animation = sink
        var boundReached: Ref.BooleanRef? = null
        var endState: AnimationState<Any?, AnimationVector>? = null
        if (started) {
            boundReached = input
            endState = block
            try {
                CoroutineSupport.throwOnFailure(result)
            } catch (e: CancellationException) {
                // Only a CancellationException delivered on resume triggers endAnimation here;
                // other failures propagate without it.
                snapshot.endAnimation()
                throw e
            }
        } else {
            CoroutineSupport.throwOnFailure(result)
            var outcome: Any? = null
            try {
                // holder, converted by the animatable's converter, becomes the starting velocity
                // that is copied below.
                snapshot.internalState.velocityVector =
                    snapshot.converter.toVector.invoke(holder) as AnimationVector
                val target = animation.targetValue
                snapshot.targetValueState.setValue(target)
                snapshot.runningState.setValue(true)
                val current = snapshot.internalState
                val value = current.valueState.getValue()
                val velocity = VectorUtils.copy(current.velocityVector)
                val lastFrame = current.lastFrameTimeNanos
                val running = current.isRunning
                // Copy of the current state that the animation runs on
                endState = AnimationState(current.typeConverter, value, velocity, lastFrame, Long.MIN_VALUE, running)
                boundReached = Ref.BooleanRef()
                val startTime = delayMillis
                val onFrame = AnimationFrameBlock(snapshot, endState, boundReached, 2.toByte())
                this.block = endState
                this.input = boundReached
                // The fields and started are set before animate, because a suspended animate
                // resumes runStep through the started branch.
                this.started = true
                // delayMillis is passed as the start-time argument of animate.
                outcome = SuspendAnimations.animate(endState, animation, startTime, onFrame, this)
            } catch (e: CancellationException) {
                snapshot.endAnimation()
                throw e
            }
            val suspended = COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        try {
            // 1 when a bound was reached, 2 when the animation finished normally
            val reason = if (boundReached!!.element) 1 else 2
            // endAnimation also runs on normal completion, before the result is built.
            snapshot.endAnimation()
            // The result carries the state the animation ran on, not the animatable's own state.
            return AnimationResult(endState, reason, 0.toByte())
        } catch (e: CancellationException) {
            snapshot.endAnimation()
            throw e
        }
    }
}
