// Stand-in for androidx.compose.animation.core.SeekableTransitionState.SeekingAnimationState: one
// seek of a SeekableTransitionState, its spec (null once a velocity takes over), where it starts,
// its play time, duration and end, its velocity. Nothing animates here.
package unnamed;

import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.VectorizedAnimationSpec;

public final class SeekAnimation {
    public VectorizedAnimationSpec spec;
    public final AnimationVector1D startVector = new AnimationVector1D(0f);
    public AnimationVector1D velocity;
    public long playTimeNanos;
    public long durationNanos;
    public long endTimeNanos;
    public float start;
    public boolean complete;
}
