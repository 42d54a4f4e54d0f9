package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

public final class EventChannel implements EventSource {
    /**
     * Holds one event and drops the oldest when full, so tryEmit never waits.
     */
    public final EventBuffer events = ListUtils.createBuffer(1, ContinuationHolder.DROP_OLDEST);

    @Override
    public final CoroutineContext asFlow() {
        return this.events;
    }

    public final Object emitEvent(Event event, Continuation2 continuation2) {
        Object objEmit = this.events.emit(event, continuation2);
        // Passes suspension through; otherwise reports completion with Unit.
        return objEmit == CoroutineSingletons.COROUTINE_SUSPENDED ? objEmit : Unit.INSTANCE;
    }

    /**
     * The emit result is ignored; with drop-oldest the new event replaces the buffered one.
     */
    public final void tryEmitEvent(Event event) {
        this.events.tryEmit(event);
    }
}
