/*
 * Shows one prompt at a time: runExclusive takes the mutex, publishes the spec with its
 * continuation in activeRequest, and suspends until an observer resumes it. activeRequest is
 * cleared and the mutex released however the wait ends, so the next caller's prompt can appear.
 */
package unnamed

import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex

class MutexRunner {
    val mutex = Mutex()
    val activeRequest = CardComposables.mutableStateOf<Any?>(null, SnapshotMutationPolicy.STRUCTURAL_EQUALITY)

    suspend fun runExclusive(spec: PromptSpec): Any? {
        val lock = mutex
        lock.lock()
        try {
            try {
                // Suspends until whoever observes activeRequest resumes the continuation
                return suspendCancellableCoroutine<Any?> { continuation ->
                    activeRequest.value = ActivePrompt(spec, continuation)
                }
            } finally {
                activeRequest.value = null
            }
        } finally {
            lock.unlock(null)
        }
    }

    companion object {
        @JvmStatic
        suspend fun runOnce(runner: MutexRunner, text: String): Any? {
            val block: PromptSpec = PromptSpec(text, 1)
            return runner.runExclusive(block)
        }
    }
}
