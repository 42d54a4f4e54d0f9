// Stand-in for androidx.compose.animation.core.AnimationSpecKt: tween$default and spring$default.
package unnamed;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** Mask bit 1: duration 300 ms, 2: no delay, 4: FastOutSlowInEasing. */
    public static TweenSpec tween(int durationMillis, int delay, CubicBezierEasing easing, int mask) {
        return new TweenSpec((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delay,
                (mask & 4) != 0 || easing == null ? CubicBezierEasing.FAST_OUT_SLOW_IN : easing);
    }

    /** Mask bit 1: no bounce (damping 1), 4: no threshold; the stiffness is StiffnessMedium (1500). */
    public static AnimatableSpec spring(float dampingRatio, Object visibilityThreshold, int mask) {
        return new AnimatableSpec((mask & 1) != 0 ? 1f : dampingRatio, 1500f, (mask & 4) != 0 ? null : visibilityThreshold);
    }
}
