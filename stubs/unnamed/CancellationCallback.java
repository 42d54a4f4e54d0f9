// Stand-in for the R8-merged lambda (kind 16) that BroadcastFrameClock.withFrameNanos registers with
// invokeOnCancellation: a cancelled caller leaves the waiting list.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CancellationCallback implements Function1 {
    public final FrameAwaiter clock;
    public final PendingFrame awaiter;
    public final byte kind;

    public CancellationCallback(FrameAwaiter clock, PendingFrame awaiter, byte kind) {
        this.clock = clock;
        this.awaiter = awaiter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause) {
        synchronized (clock.lock) {
            clock.pending.remove(awaiter);
            if (clock.pending.isEmpty()) {
                clock.frameCounter.set(0);
            }
        }
        return Unit.INSTANCE;
    }
}
