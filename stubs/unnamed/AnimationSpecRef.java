// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec (carried: nothing animates here).
package unnamed;

public interface AnimationSpecRef extends AnimationSpec {
}
