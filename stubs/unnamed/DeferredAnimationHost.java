// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation: an animation of a
// transition whose specs are given when it is read (StateDelegate is its data).
package unnamed;

public final class DeferredAnimationHost {
    public final TransitionTimeline transition;

    public DeferredAnimationHost(TransitionTimeline transition) {
        this.transition = transition;
    }
}
