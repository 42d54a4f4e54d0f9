// Stand-in for androidx.compose.animation.core.SpringSpec: damping, stiffness and visibility threshold.
package unnamed;

/**
 * Compares by identity; Compose's SpringSpec compares its three fields.
 */
public final class AnimatableSpec implements AnimationSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public AnimatableSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
