/*
 * Waits delayMillis in two delay calls, then offers owner's listener, when there is one, an
 * ElapsedEvent for that delay wrapped by CoroutineSupport.failure. state records which delay is
 * pending, so each resume continues after it.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class DelayedNotifyCoroutine(
    @JvmField val delayMillis: Long,
    @JvmField val owner: TimeoutNotifier,
    completion: Continuation<Any?>?
) : SuspendBlock(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * 0 before the first delay, 1 after it suspends and 2 during the final one; any other value is
     * rejected.
     */
    @JvmField var state: Byte = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p2 as Continuation<Any?>, p1) as DelayedNotifyCoroutine).runStep(Unit)
    }

    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        return DelayedNotifyCoroutine(delayMillis, owner, completion)
    }

    override fun runStep(result: Any?): Any? {
        val current = state
        val millis = delayMillis
        val suspended = COROUTINE_SUSPENDED
        when (current.toInt()) {
            0 -> {
                CoroutineSupport.throwOnFailure(result)
                this.state = 1
                // The wait is split into millis - 1 and a last 1: 500 becomes 499, then 1.
                if (Delays.delay(millis - 1L, this) === suspended) {
                    return suspended
                }
                this.state = 2
                if (Delays.delay(1L, this) === suspended) {
                    return suspended
                }
            }
            1 -> {
                CoroutineSupport.throwOnFailure(result)
                this.state = 2
                if (Delays.delay(1L, this) === suspended) {
                    return suspended
                }
            }
            2 -> CoroutineSupport.throwOnFailure(result)
            else -> {
                CoroutineUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // The listener is read only after both delays; with none, the coroutine just ends.
        val listener = owner.listener
        if (listener != null) {
            val event = ElapsedEvent(millis)
            listener.offer(CoroutineSupport.failure(event))
        }
        return Unit
    }
}
