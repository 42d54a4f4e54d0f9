// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState: one value of a
// transition, kept in a state. Nothing animates here: the value takes its target at once.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class AnimationValueState {
    public final MutableState valueHolder;
    public Object initialValue;
    public Object targetValue;
    public AnimationSpecRef animationSpec;

    public AnimationValueState(Object initialValue, AnimationSpecRef animationSpec) {
        this.valueHolder = CardComposables.mutableStateOf(initialValue, null);
        this.initialValue = initialValue;
        this.targetValue = initialValue;
        this.animationSpec = animationSpec;
    }

    /** updateTargetValue(targetValue, animationSpec) */
    public void updateTarget(Object targetValue, AnimationSpecRef animationSpec) {
        this.targetValue = targetValue;
        this.animationSpec = animationSpec;
        valueHolder.setValue(targetValue);
    }

    /** updateInitialAndTargetValue(initialValue, targetValue, animationSpec), while seeking */
    public void updateInitialAndTarget(Object initialValue, Object targetValue, AnimationSpecRef animationSpec) {
        this.initialValue = initialValue;
        updateTarget(targetValue, animationSpec);
    }
}
