// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda as compiled coroutine bodies extend it
// (Kotlin code may not name it: it is internal to the Kotlin library). It is the real class
// underneath, so context, interception and resumption are the library's; create(completion, value)
// makes the copy that runs, runStep(result) is invokeSuspend (result as compiled code holds it).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation

abstract class SuspendBlock(arity: Int, completion: Continuation<Any?>?) :
    kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion) {
    /** A fresh copy that runs for [completion] with the lambda's argument [value] (lambdas that build their copy in invoke leave it out). */
    open fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    /** Runs up to the next suspension: [result] is the value, or a failure as compiled code holds it. */
    abstract fun runStep(result: Any?): Any?

    final override fun invokeSuspend(result: Result<Any?>): Any? =
        runStep(result.exceptionOrNull()?.let { CoroutineSupport.failure(it) } ?: result.getOrNull())

    @Suppress("UNCHECKED_CAST")
    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        create(completion as Continuation<Any?>, value) as Continuation<Unit>
}
