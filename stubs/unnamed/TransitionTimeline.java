// Stand-in for androidx.compose.animation.core.Transition as SeekableTransitionState drives it: its
// target, its play time and the fraction its animations are reset to. Nothing animates here.
package unnamed;

public final class TransitionTimeline {
    public Object targetState;
    public long playTimeNanos;
    public float resetFraction;
    public boolean running = true;

    public void updateTarget(Object targetState) {
        this.targetState = targetState;
    }

    public void setPlayTimeNanos(long playTimeNanos) {
        this.playTimeNanos = playTimeNanos;
    }

    public void resetAnimationFraction(float fraction) {
        resetFraction = fraction;
    }

    public void onTransitionEnd() {
        running = false;
    }
}
