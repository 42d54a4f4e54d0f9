// Stand-ins for material3's SnackbarHostState internals: the visuals of a message to show
// (SnackbarVisualsImpl: no action, short) and the shown message (SnackbarDataImpl), which resumes
// its caller when dismissed ("Dismissed") or when its action is taken ("ActionPerformed").
package unnamed

import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

/** SnackbarVisualsImpl(message) ([defaults] is R8's mask of the other parameters). */
class PromptSpec(@JvmField val message: String, defaults: Int) {
    @JvmField val actionLabel: String? = null
    @JvmField val withDismissAction = false
}

/** SnackbarDataImpl */
class ActivePrompt(@JvmField val visuals: PromptSpec, private val continuation: CancellableContinuation<Any?>) {
    fun dismiss() {
        if (continuation.isActive) continuation.resume("Dismissed")
    }

    fun performAction() {
        if (continuation.isActive) continuation.resume("ActionPerformed")
    }
}
