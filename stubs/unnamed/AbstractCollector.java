// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowOperator (internal to
// kotlinx.coroutines): a channel flow over an upstream flow (flow); a subclass says how one
// collection of it runs (emit, the library's flowCollect).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.ChannelFlow;

public abstract class AbstractCollector extends ChannelFlow {
    public final Flow flow;

    public AbstractCollector(Flow flow, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        super(context, capacity, onBufferOverflow);
        this.flow = flow;
    }

    public abstract Object emit(FlowCollector collector, Continuation continuation);

    /** Runs one collection into the producer's channel. */
    @Override
    protected Object collectTo(ProducerScope scope, Continuation continuation) {
        return emit((value, next) -> scope.send(value, next), continuation);
    }
}
