/*
 * Waits for one Main-pass input event. If one arrives, it is consumed, one SinkTask variant starts
 * and the event's position goes to callback; otherwise the other variant starts and the position
 * stored in holder is reported.
 */
package unnamed

import androidx.compose.ui.geometry.Offset
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

class InputSink(
    private val scope: CoroutineScope,
    private val callback: Function1<Any?, Any?>,
    private val holder: Ref.ObjectRef<Any?>,
    private val sink: EventSink
) {

    suspend fun run(input: InputScope) {
        val change = InputEvents.awaitEvent(input, InputPass.Main) as InputChange?

        if (change != null) {
            change.consume()
            CoroutineBuilders.launch(scope, null, SinkTask(sink, null, 6.toByte()), 3)
            callback.invoke(Offset(change.position))
            return
        }

        CoroutineBuilders.launch(scope, null, SinkTask(sink, null, 7.toByte()), 3)

        // holder must already hold an InputChange here, or the cast throws.
        val result = (holder.element as InputChange).position
        val output = Offset(result)
        callback.invoke(output)
    }
}
