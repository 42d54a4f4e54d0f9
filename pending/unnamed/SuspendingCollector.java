package unnamed;

import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

/**
 * Runs the collector inside a fresh coroutine scope for each collection, and copies it with new
 * context settings through create.
 */
public final class SuspendingCollector extends AbstractCollector {
    public final Function3 collector;

    public SuspendingCollector(Function3 threeArgFunction, CoroutineContext coroutineContext, CoroutineContextValue coroutineContextValue, int i, ContinuationHolder continuationHolder) {
        super(coroutineContext, coroutineContextValue, i, continuationHolder);
        this.collector = threeArgFunction;
    }

    @Override
    public final CollectorResult create(CoroutineContextValue coroutineContextValue, int i, ContinuationHolder continuationHolder) {
        return new SuspendingCollector(collector, context, coroutineContextValue, i, continuationHolder);
    }

    @Override
    public final Object emit(FlowCollector flowCollectorScope, Continuation continuation) {
        Object coroutineScope = MathUtils.coroutineScope(new ScopedInvoker(this, flowCollectorScope, null), continuation);
        // A suspension marker is passed straight up; otherwise collection has finished.
        if (coroutineScope == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return coroutineScope;
        }
        return Unit.INSTANCE;
    }
}
