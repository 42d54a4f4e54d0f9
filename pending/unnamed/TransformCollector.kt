package unnamed

class TransformCollector(private val transform: ValueTransform) {

    suspend fun invoke(scope: FlowCollectorScope, currentValue: Any?) {
        // Each value is passed through the transform before being emitted downstream.
        scope.emit(transform.transformValue(currentValue))
    }
}
