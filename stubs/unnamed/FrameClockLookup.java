// Stand-in for androidx.compose.runtime.MonotonicFrameClockKt.getMonotonicFrameClock: the context's frame clock.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class FrameClockLookup {
    private FrameClockLookup() {
    }

    public static FrameClock clockOf(CoroutineContext context) {
        FrameClock clock = context.get(FrameClock.KEY);
        if (clock == null) {
            throw new IllegalStateException("A MonotonicFrameClock is not available in this CoroutineContext.");
        }
        return clock;
    }
}
