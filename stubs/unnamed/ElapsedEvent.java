// Stand-in for androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException.
package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Unlike Compose, this stub keeps a stack trace.
 */
public final class ElapsedEvent extends CancellationException {
    public ElapsedEvent(long timeMillis) {
        super("Timed out waiting for " + timeMillis + " ms");
    }
}
