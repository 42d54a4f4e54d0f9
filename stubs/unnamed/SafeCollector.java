// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector (internal to kotlinx.coroutines): it
// hands each value on to the downstream collector after checking that the emission runs in the
// context the flow is collected in (the flow invariant).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;

public final class SafeCollector<T> implements FlowCollector<T> {
    public final FlowCollector<T> collector;
    public final CoroutineContext collectContext;
    private CoroutineContext lastEmissionContext;

    public SafeCollector(FlowCollector<T> collector, CoroutineContext collectContext) {
        this.collector = collector;
        this.collectContext = collectContext;
    }

    @Override
    public Object emit(T value, Continuation<? super Unit> continuation) {
        CoroutineContext context = continuation.getContext();
        if (context != lastEmissionContext) {
            if (!context.minusKey(Job.Key).equals(collectContext.minusKey(Job.Key))) {
                throw new IllegalStateException("Flow invariant is violated:\n\t\tFlow was collected in " + collectContext
                        + ",\n\t\tbut emission happened in " + context
                        + ".\n\t\tPlease refer to 'flow' documentation or use 'flowOn' instead");
            }
            lastEmissionContext = context;
        }
        return collector.emit(value, continuation);
    }

    /** Forgets the checked emission context once collection is over. */
    public void releaseIntercepted() {
        lastEmissionContext = null;
    }
}
