/*
 * Continuation frame for LoadOwner.load. On resume it stores the incoming result, sets the sign
 * bit of state and calls parent.load again with null and this frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class LoadContinuation extends ContinuationImpl {
    public LoadOwner delegate;
    public Object pending;
    public Object result;
    public int state;
    public final LoadOwner parent;

    public LoadContinuation(LoadOwner manager, Continuation continuation) {
        super(continuation);
        parent = manager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        state |= Integer.MIN_VALUE;
        return parent.load(null, this);
    }
}
