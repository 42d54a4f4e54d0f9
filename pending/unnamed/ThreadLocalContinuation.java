package unnamed;

import kotlin.Pair;

import kotlin.coroutines.Continuation;

/**
 * A continuation that restores thread-context elements around an undispatched resume.
 */
public final class ThreadLocalContinuation extends ScopedContinuation {
    private volatile boolean threadLocalIsSet;
    public final ThreadLocal contextHolder = new ThreadLocal<>();

    public ThreadLocalContinuation(Continuation continuation, CoroutineContextValue context) {
        super(continuation, context.get(SelfKeyedElement.INSTANCE) == null ? context.plus(SelfKeyedElement.INSTANCE) : context);
        // Without a dispatcher the thread context is captured right away
        if (!(continuation.getContext().get(Constants.interceptorKey) instanceof Dispatcher)) {
            Object oldValue = ComposeHelpers.updateThreadContext(context, null);
            ComposeHelpers.restoreThreadContext(context, oldValue);
            setThreadLocalContext(context, oldValue);
        }
    }

    /**
     * Returns false only when a context was stored and already cleared; the holder is emptied in
     * every case.
     */
    public final boolean consumeContextFlag() {
        boolean z = threadLocalIsSet && contextHolder.get() == null;
        contextHolder.remove();
        return !z;
    }

    public final void setThreadLocalContext(CoroutineContextValue context, Object value) {
        threadLocalIsSet = true;
        contextHolder.set(new Pair(context, value));
    }

    @Override
    public final void afterResume(Object state) {
        // Any saved thread context is restored and cleared before the delegate resumes.
        if (threadLocalIsSet) {
            Pair saved = (Pair) contextHolder.get();
            if (saved != null) {
                ComposeHelpers.restoreThreadContext((CoroutineContextValue) saved.first, saved.second);
            }
            contextHolder.remove();
        }
        Object result = ValueEquality.toResult(state);
        Continuation continuation = this.delegate;
        CoroutineContextValue context = continuation.getContext();
        ThreadLocalContinuation completion = null;
        Object oldValue = ComposeHelpers.updateThreadContext(context, null);
        if (oldValue != ComposeHelpers.NO_THREAD_ELEMENTS) {
            completion = SharedFunctions.updateUndispatchedCompletion(continuation, context, oldValue);
        }
        try {
            this.delegate.resumeWith(result);
        } catch (Throwable e) {
            // On failure the old context is still restored, unless the completion has taken over
            // that job.
            if (completion == null || completion.consumeContextFlag()) {
                ComposeHelpers.restoreThreadContext(context, oldValue);
            }
            throw e;
        }
        // When the completion keeps the saved context, restoring is left to it.
        if (completion != null && !completion.consumeContextFlag()) {
            return;
        }
        ComposeHelpers.restoreThreadContext(context, oldValue);
    }
}
