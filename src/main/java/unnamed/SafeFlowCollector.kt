package unnamed

import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects [upstream] and then runs [action]; if the upstream throws, [action]
 * is run with the failure as cause and the failure is rethrown.
 */
internal class SafeFlowCollector<T>(
    private val upstream: Flow<T>,
    private val action: suspend FlowCollector<T>.(Throwable?) -> Unit,
) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        try {
            upstream.collect(collector)
        } catch (e: Throwable) {
            // The action sees the failure as its cause and runs before the exception propagates to
            // the caller.
            ThrowingCollector(e).invokeSafely(action, e)
            throw e
        }
        // The action runs only after the upstream completed normally, with a null cause.
        val safeCollector = SafeCollector(collector, currentCoroutineContext())
        try {
            safeCollector.action(null)
        } finally {
            // Released in finally so it also happens when the action throws.
            safeCollector.releaseIntercepted()
        }
    }
}
