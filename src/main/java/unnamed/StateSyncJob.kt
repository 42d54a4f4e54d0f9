package unnamed

import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.CoroutineScope

/**
 * Waits for the ready signal, then on every round runs the pending work after
 * the next frame and waits for the signal again.
 */
internal class StateSyncJob(
    private val sync: MagnifierNode
) {
    suspend operator fun invoke(scope: CoroutineScope): Nothing {
        // A null signal means no waiting at all, so the loop would spin without suspending.
        sync.readySignal?.receive()
        while (true) {
            if (sync.pending != null) {
                // Waits for the next frame so the pending work runs after it.
                withFrameNanos { }
                (sync.pending as PlatformMagnifier?)?.execute()
            }
            sync.readySignal?.receive()
        }
    }
}
