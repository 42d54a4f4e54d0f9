/*
 * Calls driver.animate once: durationMs is the first argument when fading in and the second, after
 * 0, when fading out.
 */
package unnamed

class FadeAnimator(
    private val fadeIn: Boolean,
    private val animator: AnimationTarget,
    private val durationMs: Long
) {
    suspend fun animate() {
        if (!fadeIn) {
            animator.driver.animate(0, durationMs)
        } else {
            animator.driver.animate(durationMs, 0)
        }
    }
}
