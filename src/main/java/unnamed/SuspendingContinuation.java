/*
 * Continuation for a suspended flow collect: on resume it stores the incoming result, sets the top
 * bit of label and calls FlowIntrinsics.collect again with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

public final class SuspendingContinuation extends ContinuationImpl {
    public FlowCollector collector;

    public SuspendingContinuation(Continuation completion) {
        super(completion);
    }

    public Object result;
    public int label;

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // OR keeps the lower label bits intact while setting the sign bit.
        this.label |= 0x80000000;
        return FlowIntrinsics.collect(null, this);
    }
}
