package unnamed

class InputSink(
    private val scope: TaskScope,
    private val callback: ComposableFunction,
    private val holder: ValueRef,
    private val sink: EventSink
) {

    suspend fun run(input: InputScope) {
        // Waits for one event in the main pass; null means none arrived.
        val change = InputEvents.awaitEvent(input, InputPass.Main) as InputChange?

        if (change != null) {
            // Consumed so other handlers skip this event before the sink is told.
            change.consume()
            LayoutDefaults.launch(scope, null, SinkTask(sink, null, 6.toByte()), 3)
            throw NullPointerException()
        }

        LayoutDefaults.launch(scope, null, SinkTask(sink, null, 7.toByte()), 3)

        // Assumes holder already holds an InputChange set elsewhere; otherwise the cast fails.
        val result = (holder.value as InputChange).position
        val output = Position(result)
        callback.invoke(output)
    }
}
