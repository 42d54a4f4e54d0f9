// Stand-in for androidx.compose.runtime.BroadcastFrameClock.FrameAwaiter: a caller waiting for the
// next frame, and what it runs then.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PendingFrame {
    public final ResumableContinuation continuation;
    public final Function1 onFrame;

    public PendingFrame(ResumableContinuation continuation, Function1 onFrame) {
        this.continuation = continuation;
        this.onFrame = onFrame;
    }
}
