// Stand-in for the per-frame lambda of Animatable.runAnimation: copies the running state's value into the
// Animatable (clamping and bounds are not kept here: nothing animates).
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class AnimationFrameBlock implements Function1 {
    private final Animatable animatable;
    private final AnimationState endState;

    public AnimationFrameBlock(Animatable animatable, AnimationState endState, Ref.BooleanRef boundReached, byte kind) {
        this.animatable = animatable;
        this.endState = endState;
    }

    @Override
    public Object invoke(Object scope) {
        animatable.internalState.valueState.setValue(endState.valueState.getValue());
        return Unit.INSTANCE;
    }
}
