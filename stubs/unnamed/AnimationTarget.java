// Stand-in for the unidentified object that FadeAnimator drives: its driver moves a value from one
// long to another, taking as many milliseconds as they differ (fade in: durationMs to 0, fade out:
// 0 to durationMs).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.DelayKt;

public class AnimationTarget {
    public final Driver driver = new Driver();

    public static final class Driver {
        public volatile long value;

        public Object animate(long from, long to, Continuation<? super Unit> continuation) {
            value = from;
            Object waited = DelayKt.delay(Math.abs(to - from), new Continuation<Unit>() {
                @Override
                public CoroutineContext getContext() {
                    return continuation.getContext();
                }

                @Override
                public void resumeWith(Object result) {
                    value = to;
                    continuation.resumeWith(result);
                }
            });
            if (waited == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return waited;
            }
            value = to;
            return Unit.INSTANCE;
        }
    }
}
