// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (internal to kotlinx.coroutines): the
// coroutine of a scope builder, which hands its outcome on to the caller's continuation
// (delegate). A failed outcome reaches afterResume as a FailedResult.
package unnamed;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public class ScopedContinuation implements Continuation<Object>, CoroutineStackFrame {
    public final Continuation delegate;
    private final CoroutineContext context;

    public ScopedContinuation(Continuation delegate, CoroutineContext context) {
        this.delegate = delegate;
        this.context = context;
    }

    /** The state as a kotlin Result for the delegate: a FailedResult becomes a failure. */
    public static Object toResult(Object state) {
        return state instanceof FailedResult ? ResultKt.createFailure(((FailedResult) state).cause) : state;
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }

    @Override
    public void resumeWith(Object result) {
        afterResume(result instanceof Result.Failure ? new FailedResult(((Result.Failure) result).exception) : result);
    }

    public void afterResume(Object state) {
        delegate.resumeWith(toResult(state));
    }

    @Override
    public CoroutineStackFrame getCallerFrame() {
        return delegate instanceof CoroutineStackFrame ? (CoroutineStackFrame) delegate : null;
    }

    @Override
    public StackTraceElement getStackTraceElement() {
        return null;
    }
}
