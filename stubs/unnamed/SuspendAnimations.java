// Stand-in for androidx.compose.animation.core.SuspendAnimationKt.animate(state, animation, startTime, block)
// as compiled code calls it (continuation typed Object): nothing animates, the state ends at the target.
package unnamed;

import androidx.compose.animation.core.Animation;
import androidx.compose.animation.core.AnimationState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SuspendAnimations {
    private SuspendAnimations() {
    }

    public static Object animate(AnimationState state, Animation animation, long startTimeNanos, Function1 block, Object continuation) {
        state.valueState.setValue(animation.getTargetValue());
        state.isRunning = false;
        block.invoke(state);
        return Unit.INSTANCE;
    }
}
