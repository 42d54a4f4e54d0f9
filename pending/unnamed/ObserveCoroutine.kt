package unnamed

import java.util.concurrent.CancellationException

/**
 * Runs one animation on a copy of the snapshot's state and returns an AnimationOutcome. On
 * cancellation the snapshot's animation is ended before the exception propagates.
 */
class ObserveCoroutine(
    @JvmField val snapshot: AnimatedValue,
    @JvmField val holder: Any?,
    @JvmField val sink: ValueAnimation,
    @JvmField val delayMillis: Long,
    completion: CoroutineContinuation?
) : SuspendBlock(1, completion), Invocable1 {
    @JvmField var block: AnimState? = null
    @JvmField var input: BooleanHolder? = null
    @JvmField var started: Boolean = false

    /**
     * Each invocation builds a fresh instance, so block, input and started never carry over from
     * an earlier run.
     */
    override fun invokeWithResult(completion: Any?): Any? {
        return ObserveCoroutine(snapshot, holder, sink, delayMillis, completion as CoroutineContinuation?)
            .runStep(UnitValue.INSTANCE)
    }

    override fun runStep(result: Any?): Any? {
        val animation = sink
        var boundReached: BooleanHolder? = null
        var endState: AnimState? = null
        if (started) {
            boundReached = input
            endState = block
            try {
                CoroutineSupport.throwOnFailure(result)
            } catch (e: CancellationException) {
                snapshot.endAnimation()
                throw e
            }
        } else {
            CoroutineSupport.throwOnFailure(result)
            var outcome: Any? = null
            try {
                snapshot.internalState.velocityVector =
                    snapshot.converter.toVector.invokeWithResult(holder) as AnimVector
                val target = animation.targetValue
                snapshot.targetValueState.setValue(target)
                snapshot.runningState.setValue(true)
                val current = snapshot.internalState
                val value = current.valueState.getValue()
                val velocity = VectorUtils.copy(current.velocityVector)
                val lastFrame = current.lastFrameTimeNanos
                val running = current.isRunning
                // Copy of the current state that the animation runs on
                endState = AnimState(current.typeConverter, value, velocity, lastFrame, Long.MIN_VALUE, running)
                boundReached = BooleanHolder()
                val startTime = delayMillis
                val onFrame = StateUpdateLambda(snapshot, endState, boundReached, 2.toByte())
                // These are stored before animate is called because a resumed runStep reads them
                // back instead of building the copy again.
                this.block = endState
                this.input = boundReached
                this.started = true
                outcome = CoroutineSupport.animate(endState, animation, startTime, onFrame, this)
            } catch (e: CancellationException) {
                snapshot.endAnimation()
                throw e
            }
            val suspended = SuspensionMarker.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        try {
            // 1 when a bound was reached, 2 when the animation finished normally
            val reason = if (boundReached!!.value) 1 else 2
            // The snapshot is ended on normal completion as well as on cancellation, so the
            // running flag set above is cleared in both cases.
            snapshot.endAnimation()
            return AnimationOutcome(endState, reason, 0.toByte())
        } catch (e: CancellationException) {
            snapshot.endAnimation()
            throw e
        }
    }
}
