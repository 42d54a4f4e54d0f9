// Stand-in for androidx.compose.animation.core.Transition as SeekableTransitionState drives it: its
// target, its play time and the fraction its animations are reset to. Nothing animates here. Its
// segment goes from the state it last ended at (its first target before that) to its target; it
// is seeking from a reset fraction until it ends.
package unnamed;

public final class TransitionTimeline {
    public Object targetState;
    public long playTimeNanos;
    public float resetFraction;
    public boolean running = true;
    public Object currentState;
    public boolean seeking;

    public void updateTarget(Object targetState) {
        this.targetState = targetState;
    }

    public void setPlayTimeNanos(long playTimeNanos) {
        this.playTimeNanos = playTimeNanos;
    }

    public void resetAnimationFraction(float fraction) {
        resetFraction = fraction;
        seeking = true;
    }

    public void onTransitionEnd() {
        running = false;
        seeking = false;
        currentState = targetState;
    }

    /** getSegment() */
    public AnimationSegment currentSegment() {
        return new AnimationSegment(currentState != null ? currentState : targetState, targetState);
    }

    public boolean isSeeking() {
        return seeking;
    }
}
