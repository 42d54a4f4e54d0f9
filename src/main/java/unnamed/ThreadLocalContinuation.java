/*
 * Continuation wrapper that keeps coroutine thread-context elements correct when a delegate is
 * resumed without a dispatcher switch. A ThreadLocal holds a (context, old value) pair recorded by
 * setThreadLocalContext. afterResume first restores and clears that pair, then installs the
 * delegate's context and resumes the delegate. It restores the previous values afterwards unless a
 * completion found through updateUndispatchedCompletion reports through consumeContextFlag that it
 * now owns the restore.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

import kotlin.coroutines.CoroutineContext;

import kotlin.coroutines.ContinuationInterceptor;

import kotlin.Pair;

import kotlin.coroutines.Continuation;

public final class ThreadLocalContinuation extends ScopedContinuation {
    /**
     * Set once any pair is stored, so afterResume can skip the ThreadLocal read when nothing was
     * ever saved.
     */
    private volatile boolean threadLocalIsSet;
    public final ThreadLocal contextHolder = new ThreadLocal<>();

    public ThreadLocalContinuation(Continuation continuation, CoroutineContext context) {
        // SelfKeyedElement is added only when the context lacks it, so it never appears twice.
        super(continuation, context.get(SelfKeyedElement.INSTANCE) == null ? context.plus(SelfKeyedElement.INSTANCE) : context);
        // Without a dispatcher the thread context is captured right away
        if (!(continuation.getContext().get(ContinuationInterceptor.Key) instanceof CoroutineDispatcher)) {
            Object oldValue = ThreadContext.updateThreadContext(context, null);
            ThreadContext.restoreThreadContext(context, oldValue);
            setThreadLocalContext(context, oldValue);
        }
    }

    public final boolean consumeContextFlag() {
        // Returns false only if a pair was once stored and this thread's slot is already empty;
        // the slot is cleared in every case.
        boolean z = threadLocalIsSet && contextHolder.get() == null;
        contextHolder.remove();
        return !z;
    }

    public final void setThreadLocalContext(CoroutineContext context, Object value) {
        threadLocalIsSet = true;
        contextHolder.set(new Pair(context, value));
    }

    @Override
    public final void afterResume(Object state) {
        if (threadLocalIsSet) {
            Pair saved = (Pair) contextHolder.get();
            if (saved != null) {
                ThreadContext.restoreThreadContext((CoroutineContext) saved.getFirst(), saved.getSecond());
            }
            contextHolder.remove();
        }
        Object result = ScopedContinuation.toResult(state);
        Continuation continuation = this.delegate;
        CoroutineContext context = continuation.getContext();
        ThreadLocalContinuation completion = null;
        Object oldValue = ThreadContext.updateThreadContext(context, null);
        if (oldValue != ThreadContext.NO_THREAD_ELEMENTS) {
            completion = ThreadContext.updateUndispatchedCompletion(continuation, context, oldValue);
        }
        try {
            this.delegate.resumeWith(result);
        } catch (Throwable e) {
            if (completion == null || completion.consumeContextFlag()) {
                ThreadContext.restoreThreadContext(context, oldValue);
            }
            throw e;
        }
        if (completion != null && !completion.consumeContextFlag()) {
            return;
        }
        ThreadContext.restoreThreadContext(context, oldValue);
    }
}
