// Stand-in for the suspend lambda that SeekableTransitionState.snapTo runs under its mutator
// mutex: it snaps [state] to [target] (applyValue in TraceUploadCoroutine.kt).
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SnapToBlock(
    private val state: SeekController,
    private val target: Any,
    private val transition: TransitionTimeline,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = state.applyValue(target, transition)
}
