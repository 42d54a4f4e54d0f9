// Stand-in for androidx.compose.runtime.MonotonicFrameClockKt: withFrameNanos waits for the next
// frame of the context's frame clock (a composition's FrameAwaiter) and returns onFrame(frame time).
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import unnamed.FrameClock

@Suppress("UNCHECKED_CAST")
suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
    val clock = coroutineContext[FrameClock.KEY] ?: error("withFrameNanos needs a frame clock in its context")
    return clock.awaitFrame(onFrame) as R
}

/** The context's frame clock (CoroutineContext.monotonicFrameClock). */
val CoroutineContext.monotonicFrameClock: FrameClock
    get() = this[FrameClock.KEY] ?: error("no frame clock in this context")
