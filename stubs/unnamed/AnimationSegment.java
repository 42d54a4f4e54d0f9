// Stand-in for androidx.compose.animation.core.Transition.Segment: the state a transition leaves
// and the state it goes to.
package unnamed;

public final class AnimationSegment {
    private final Object initialState;
    private final Object targetState;

    public AnimationSegment(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public Object initialState() {
        return initialState;
    }

    public Object targetState() {
        return targetState;
    }
}
