// Stand-in for androidx.compose.animation.core's Animatable and the types around it (AnimationVector,
// TwoWayConverter, AnimationState, Animation, AnimationResult). Nothing animates here: a move to a target
// snaps to it.
package androidx.compose.animation.core

import androidx.compose.runtime.MutableState
import unnamed.AnimationSpec
import unnamed.CardComposables
import unnamed.SnapshotMutationPolicy

abstract class AnimationVector {
    abstract fun copy(): AnimationVector
}

class AnimationVector1D(@JvmField var value: Float) : AnimationVector() {
    override fun copy(): AnimationVector = AnimationVector1D(value)

    fun set(index: Int, value: Float) {
        if (index == 0) this.value = value
    }
}

class TwoWayConverter<T, V : AnimationVector>(@JvmField val toVector: (T) -> V, @JvmField val fromVector: (V) -> T)

class AnimationState<T, V : AnimationVector>(
    @JvmField val typeConverter: TwoWayConverter<T, V>,
    initialValue: T,
    @JvmField var velocityVector: V,
    @JvmField var lastFrameTimeNanos: Long = Long.MIN_VALUE,
    @JvmField var finishedTimeNanos: Long = Long.MIN_VALUE,
    @JvmField var isRunning: Boolean = false,
) {
    @JvmField val valueState: MutableState<T> = CardComposables.mutableStateOf(initialValue, SnapshotMutationPolicy.STRUCTURAL_EQUALITY)
    var value: T
        get() = valueState.value
        set(value) {
            valueState.value = value
        }
}

interface Animation<T, V : AnimationVector> {
    val targetValue: T
}

class AnimationResult<T, V : AnimationVector>(@JvmField val endState: AnimationState<T, V>?, @JvmField val endReason: Int, marker: Byte)

class Animatable<T, V : AnimationVector>(
    initialValue: T,
    @JvmField val converter: TwoWayConverter<T, V>,
    @JvmField val visibilityThreshold: T? = null,
) {
    @JvmField val internalState = AnimationState(converter, initialValue, converter.toVector(initialValue))
    @JvmField val targetValueState: MutableState<T> = CardComposables.mutableStateOf(initialValue, SnapshotMutationPolicy.STRUCTURAL_EQUALITY)
    @JvmField val runningState: MutableState<Boolean> = CardComposables.mutableStateOf(false, SnapshotMutationPolicy.STRUCTURAL_EQUALITY)
    /** asState() */
    @JvmField val state: MutableState<T> = internalState.valueState

    val value: T get() = internalState.value
    val targetValue: T get() = targetValueState.value

    /**
     * Compose's endAnimation also resets the velocity vector and the last frame time; this one
     * only clears the running flags.
     */
    fun endAnimation() {
        internalState.isRunning = false
        runningState.value = false
    }

    /**
     * Unlike Compose's Animatable, snapTo here takes no mutex, so it cancels no running animation,
     * and it does not clamp the value to bounds, which cannot be set in this stub.
     */
    suspend fun snapTo(targetValue: T) {
        endAnimation()
        internalState.value = targetValue
        targetValueState.value = targetValue
    }

    /** Ends at the target at once (BoundReached 1, Finished 2). */
    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec? = null): AnimationResult<T, V> {
        snapTo(targetValue)
        return AnimationResult(internalState, 2, 0)
    }

    companion object {
        /** animateTo$default as compiled callers use it. */
        @Suppress("UNCHECKED_CAST")
        suspend fun runTo(animatable: Animatable<*, *>, targetValue: Any?, animationSpec: AnimationSpec?) =
            (animatable as Animatable<Any?, AnimationVector>).animateTo(targetValue, animationSpec)
    }
}
