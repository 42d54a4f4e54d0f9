// Stand-in for the coroutineScope block of
// kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest.flowCollect (a compiler-made
// suspend lambda): collects the upstream flow and runs the transform on each value, cancelling the
// run for the previous value when a new one comes. The completion is not kept: coroutineScope
// hands its continuation to invoke.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class ScopedInvoker implements Function2<Object, Continuation, Object> {
    private final SuspendingCollector owner;
    private final FlowCollector collector;

    public ScopedInvoker(SuspendingCollector owner, FlowCollector collector, Continuation completion) {
        this.owner = owner;
        this.collector = collector;
    }

    @Override
    public Object invoke(Object scope, Continuation continuation) {
        return FlowKt.collectLatest(owner.flow, (value, next) -> owner.collector.invoke(collector, value, next), continuation);
    }
}
