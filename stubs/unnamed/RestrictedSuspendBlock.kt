// Stand-in for kotlin.coroutines.jvm.internal.RestrictedSuspendLambda (internal to the Kotlin
// library): the compiled body of a suspend lambda with a restricted receiver (sequence {},
// iterator {}). Resuming it runs runStep; a finished step, value or exception, goes on to the
// completion. Written in Kotlin: Kotlin classes extend it, and resumeWith takes a kotlin Result.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class RestrictedSuspendBlock(
    @JvmField val arity: Int,
    @JvmField val completion: Continuation<Any?>?,
) : Continuation<Any?> {
    /** A fresh copy that runs for [completion] with the lambda's argument [value]. */
    abstract fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?>

    /** Runs up to the next suspension: [result] is the value, or a failure as compiled code holds it. */
    abstract fun runStep(result: Any?): Any?

    override val context: CoroutineContext
        get() = EmptyCoroutineContext

    override fun resumeWith(result: Result<Any?>) {
        val outcome = try {
            val step = runStep(result.exceptionOrNull()?.let { CoroutineSupport.failure(it) } ?: result.getOrNull())
            if (step === COROUTINE_SUSPENDED) return
            Result.success(step)
        } catch (e: Throwable) {
            Result.failure(e)
        }
        completion?.resumeWith(outcome)
    }
}
