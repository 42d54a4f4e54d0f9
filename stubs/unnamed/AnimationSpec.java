// Stand-in for androidx.compose.animation.core.AnimationSpec (carried: nothing animates here).
package unnamed;

public interface AnimationSpec {
}
