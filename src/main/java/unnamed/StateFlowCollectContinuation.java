package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class StateFlowCollectContinuation extends ContinuationImpl {
    public FlowOwner flow;
    public FlowCollector collector;
    public FlowState state;
    public int label;
    public Object result;
    public final FlowOwner outer;

    public StateFlowCollectContinuation(FlowOwner flowOwner, Continuation continuation2) {
        super(continuation2);
        this.outer = flowOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this as a resumed call, so doCollect continues from the saved
        // label rather than starting over.
        this.label |= Integer.MIN_VALUE;
        return this.outer.doCollect(null, this);
    }
}
