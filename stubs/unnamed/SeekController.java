// Stand-in for androidx.compose.animation.core.SeekableTransitionState: the state a transition
// stands at (currentState) and the one it goes to (targetState). Nothing animates here: the host
// that drives it settles currentState on targetState in the same pass.
package unnamed;

import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class SeekController {
    public final MutableState currentState;
    public final MutableState targetState;

    /** When the last frame ran (Long.MIN_VALUE: none yet), and how far the seek stands (0 to 1). */
    public long lastFrameNanos = Long.MIN_VALUE;
    public float fraction;

    public SeekController(Object initialState) {
        currentState = CardComposables.mutableStateOf(initialState, SnapshotMutationPolicy.STRUCTURAL_EQUALITY);
        targetState = CardComposables.mutableStateOf(initialState, SnapshotMutationPolicy.STRUCTURAL_EQUALITY);
    }

    /** Ends the running animations: none run here. */
    public void cancelRunning() {
    }

    public void setFraction(float fraction) {
        this.fraction = fraction;
    }

    public void updateCurrentState(Object state) {
        currentState.setValue(state);
    }

    /** animateTo's pieces: the seek's velocity at rest (ZeroVelocity) and its end (Target1). */
    public static final AnimationVector1D DEFAULT_VELOCITY = new AnimationVector1D(0f);
    public static final AnimationVector1D END_VECTOR = new AnimationVector1D(1f);
    /** compositionContinuationMutex, and the target composition last saw (composedTargetState). */
    public final Mutex mutex = MutexKt.Mutex(false);
    public Object pendingState;
    /** The running seek (currentAnimation) and the length of the transition's animations. */
    public SeekAnimation currentAnimation;
    public long totalDurationNanos;
    /** firstFrameLambda: keeps the first frame's time. */
    public final Function1 frameCallback = frameTimeNanos -> {
        lastFrameNanos = (Long) frameTimeNanos;
        return Unit.INSTANCE;
    };

    /** doOneFrame: one frame of the running seek; nothing animates, so nothing moves. */
    public void doFrame() {
    }

    /** runAnimations: nothing animates here, so the seek is at its end at once. */
    public Object runAnimation(kotlin.coroutines.Continuation continuation) {
        fraction = 1f;
        return Unit.INSTANCE;
    }

    /** Drops the finished seek. */
    public void finishAnimation() {
        currentAnimation = null;
    }

    /** Waits for the composition of the new target: the host composes it in the same pass. */
    public Object awaitComposition(kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
