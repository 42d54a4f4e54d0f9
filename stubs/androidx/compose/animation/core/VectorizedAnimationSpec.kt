// Stand-in for androidx.compose.animation.core.VectorizedAnimationSpec: an animation's velocity at a
// play time (nothing animates here).
package androidx.compose.animation.core

interface VectorizedAnimationSpec<V : AnimationVector> {
    fun getVelocityFromNanos(playTimeNanos: Long, initialValue: V, targetValue: V, initialVelocity: V): V
}
