/*
 * Continuation for DraggableController.flingAndAwait. When resumed, it stores the result, sets the
 * top bit of label, and calls flingAndAwait again with 0L and itself, returning whatever that call
 * returns.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class ResultContinuation extends ContinuationImpl {
    public FlingState state;
    public int label;
    public Object result;
    public final DraggableController owner;

    public ResultContinuation(DraggableController draggableController, Continuation completion) {
        super(completion);
        this.owner = draggableController;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return owner.flingAndAwait(0L, this);
    }
}
