// Stand-in for androidx.compose.runtime.MonotonicFrameClock: a coroutine-context element whose
// awaitFrame (withFrameNanos) suspends until the next frame and returns onFrame(frame time).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public interface FrameClock extends CoroutineContext.Element {
    CoroutineContext.Key<FrameClock> KEY = new CoroutineContext.Key<FrameClock>() {
    };

    Object awaitFrame(Function1 onFrame, Continuation continuation);

    @Override
    default CoroutineContext.Key getKey() {
        return KEY;
    }
}
