// Stand-in for kotlinx.coroutines.internal.DispatchedContinuation (internal to
// kotlinx.coroutines): resuming it stores the outcome and runs itself as a ResumableTask on the
// context's dispatcher, which resumes the wrapped continuation. contextState is what
// ThreadContext.updateThreadContext receives (null: the elements are read from the context).
package unnamed;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatchedContinuation extends ResumableTask implements Continuation<Object> {
    public final CoroutineDispatcher dispatcher;
    public final Continuation continuation;
    public final Object contextState = null;
    private Object state;

    public DispatchedContinuation(CoroutineDispatcher dispatcher, Continuation continuation) {
        super(0);
        this.dispatcher = dispatcher;
        this.continuation = continuation;
    }

    @Override
    public Continuation getDelegate() {
        return this;
    }

    @Override
    public Object takeState() {
        Object taken = state;
        state = null;
        return taken;
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        state = result instanceof Result.Failure ? new FailedResult(((Result.Failure) result).exception) : result;
        resumeMode = 0;
        CoroutineContext context = getContext();
        if (dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, this);
        } else {
            run();
        }
    }
}
