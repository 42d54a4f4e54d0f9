/*
 * Acts as a channel-backed flow operator that stores a three-argument function and hands it to a
 * ScopedInvoker when it runs. The flow, context, buffer capacity and overflow policy go to
 * AbstractCollector. create copies the operator with new settings while keeping the same function
 * and upstream flow.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScopeKt;

import kotlinx.coroutines.flow.internal.ChannelFlow;

import kotlinx.coroutines.channels.BufferOverflow;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.flow.Flow;

import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

public final class SuspendingCollector extends AbstractCollector {
    public final Function3 collector;

    public SuspendingCollector(Function3 threeArgFunction, Flow coroutineContext, CoroutineContext coroutineContextValue, int i, BufferOverflow continuationHolder) {
        super(coroutineContext, coroutineContextValue, i, continuationHolder);
        this.collector = threeArgFunction;
    }

    @Override
    public final ChannelFlow create(CoroutineContext coroutineContextValue, int i, BufferOverflow continuationHolder) {
        return new SuspendingCollector(collector, flow, coroutineContextValue, i, continuationHolder);
    }

    @Override
    public final Object emit(FlowCollector flowCollectorScope, Continuation continuation) {
        // The work runs inside a fresh coroutineScope, which waits for its child coroutines before
        // returning. A suspension marker is passed up, and any other completion yields Unit.
        Object coroutineScope = CoroutineScopeKt.coroutineScope(new ScopedInvoker(this, flowCollectorScope, null), continuation);
        if (coroutineScope == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return coroutineScope;
        }
        return Unit.INSTANCE;
    }
}
