// Stand-in for the two lambdas of androidx.compose.animation.core.AnimateAsStateKt.animateValueAsState: the
// SideEffect that sends each new target (ChannelSendLambda) and the LaunchedEffect loop that animates to the
// latest one (AnimateLambda).
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

class ChannelSendLambda(private val channel: Channel<Any?>, private val value: Any?, kind: Byte) : () -> Unit {
    override fun invoke() {
        channel.trySend(value)
    }
}

class AnimateLambda(
    private val channel: Channel<Any?>,
    private val animatable: Animatable<Any?, AnimationVector>,
    private val spec: StateProvider<*>,
    private val listener: StateProvider<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        for (target in channel) {
            val newTarget = channel.tryReceive().getOrNull() ?: target
            scope.launch {
                if (newTarget != animatable.targetValue) {
                    animatable.animateTo(newTarget, spec.value as AnimationSpec?)
                    (listener.value as ((Any?) -> Unit)?)?.invoke(animatable.value)
                }
            }
        }
    }
}
