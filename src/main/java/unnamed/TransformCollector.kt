/*
 * Emits the transformed current value into the given collector, once per call.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class TransformCollector(private val transform: suspend (Any?) -> Any?) {

    suspend fun invoke(scope: FlowCollector<Any?>, currentValue: Any?) {
        scope.emit(transform.invoke(currentValue))
    }
}
