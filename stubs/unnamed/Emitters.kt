// Stand-in for kotlinx.coroutines.flow.invokeSafely (internal to kotlinx.coroutines, Emitters.kt).
// Written in Kotlin: it is a suspend function that Kotlin code calls.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Runs [action] with [cause]; an exception from it carries [cause] as suppressed. */
suspend fun <R> FlowCollector<R>.invokeSafely(
    action: suspend FlowCollector<R>.(cause: Throwable?) -> Unit,
    cause: Throwable?,
) {
    try {
        action(cause)
    } catch (e: Throwable) {
        if (cause !== null && cause !== e) e.addSuppressed(cause)
        throw e
    }
}
