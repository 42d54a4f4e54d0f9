/*
 * Continuation for ReplayOwner.replay that keeps offset, state and label across a suspension. On
 * resume, invokeSuspend stores the result, sets the sign bit of label and calls replay again with
 * this continuation. In the usual Kotlin state-machine convention, that bit marks that replay
 * should resume from the saved label rather than start over.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class ReplayContinuation extends ContinuationImpl {
    public long offset;
    public int label;
    public Object result;
    public ReplayOwner state;
    public final ReplayOwner owner;

    public ReplayContinuation(ReplayOwner replayOwner, Continuation continuation2) {
        super(continuation2);
        this.owner = replayOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.replay(0L, null, this);
    }
}
