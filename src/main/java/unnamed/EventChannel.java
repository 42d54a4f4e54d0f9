/*
 * Event source backed by a shared flow with no replay, a one-slot extra buffer and DROP_OLDEST on
 * overflow, so a full buffer never makes emitters wait. asFlow exposes the flow to collectors, and
 * emitEvent and tryEmitEvent push Interaction events into it.
 */
package unnamed;

import androidx.compose.foundation.interaction.Interaction;

import kotlinx.coroutines.flow.Flow;

import kotlinx.coroutines.flow.MutableSharedFlow;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.channels.BufferOverflow;

import kotlinx.coroutines.flow.SharedFlowKt;

public final class EventChannel implements EventSource {
    public final MutableSharedFlow events = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);

    @Override
    public final Flow asFlow() {
        return this.events;
    }

    public final Object emitEvent(Interaction event, Continuation continuation2) {
        Object objEmit = this.events.emit(event, continuation2);
        // Passes COROUTINE_SUSPENDED through when emit suspends, so the caller's state machine
        // resumes later; otherwise it returns Unit.
        return objEmit == CoroutineSingletons.COROUTINE_SUSPENDED ? objEmit : Unit.INSTANCE;
    }

    public final void tryEmitEvent(Interaction event) {
        // The tryEmit result is ignored. With no replay, an event sent while nobody collects is
        // lost.
        this.events.tryEmit(event);
    }
}
