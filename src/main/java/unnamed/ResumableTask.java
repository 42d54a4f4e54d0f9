/*
 * Base for a coroutine task that resumes a continuation when run. run takes the stored state from
 * takeState, turns it into success, failure or cancellation, and resumes the continuation from
 * getDelegate inside that continuation's thread context. Subclasses supply getDelegate and
 * takeState and may override exceptionOf, successfulResult and onCancellation. resumeMode decides
 * whether an inactive Job turns a successful state into cancellation. Any throwable escaping run
 * is wrapped in a FatalCoroutineException and passed to handleCoroutineException with the
 * delegate's context.
 */
package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandlerKt;

import kotlin.Result.Failure;

import kotlin.ResultKt;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.Job;

import kotlin.coroutines.Continuation;

import java.util.concurrent.CancellationException;

public abstract class ResumableTask extends CoroutineBase {
    /**
     * Modes 1 and 2 make run consult the context's Job before resuming; any other value skips that
     * check.
     */
    public int resumeMode;

    public ResumableTask(int i) {
        super(0L, false);
        this.resumeMode = i;
    }

    public void onCancellation(CancellationException cancellationException) {
    }

    /**
     * Only a FailedResult yields its cause; any other value, null included, yields null.
     */
    public Throwable exceptionOf(Object obj) {
        FailedResult failure;
        if (obj instanceof FailedResult) {
            failure = (FailedResult) obj;
        } else {
            failure = null;
        }
        if (failure == null) {
            return null;
        }
        return failure.cause;
    }

    /**
     * Returns the state unchanged unless a subclass overrides it.
     */
    public Object successfulResult(Object obj) {
        return obj;
    }

    public abstract Continuation getDelegate();

    public abstract Object takeState();

    @Override
    public final void run() {
        boolean z;
        try {
            Continuation delegate = getDelegate();
            // The cast requires getDelegate to return a DispatchedContinuation; otherwise the
            // ClassCastException reaches handleFatal.
            DispatchedContinuation dispatchedContinuation = (DispatchedContinuation) delegate;
            Continuation continuation = dispatchedContinuation.continuation;
            Object obj = dispatchedContinuation.contextState;
            CoroutineContext context = continuation.getContext();
            Object updateThreadContext = ThreadContext.updateThreadContext(context, obj);
            // NO_THREAD_ELEMENTS means no context was installed, so there is nothing to enter and nothing to
            // restore.
            if (updateThreadContext != ThreadContext.NO_THREAD_ELEMENTS) {
                z = true;
            } else {
                z = false;
            }
            Job contextElement = null;
            ThreadLocalContinuation threadLocalContinuationEnterContext = null;
            if (z) {
                // Its result decides restoration in the finally block: null, or an object whose
                // consumeContextFlag returns true, makes it restore.
                threadLocalContinuationEnterContext = ThreadContext.updateUndispatchedCompletion(continuation, context, updateThreadContext);
            }
            try {
                CoroutineContext resumeContext = continuation.getContext();
                Object obj2 = takeState();
                Throwable thExceptionOf = exceptionOf(obj2);
                if (thExceptionOf == null) {
                    int i = this.resumeMode;
                    // Only a successful state looks up the Job, so a failed state resumes with its
                    // own exception even when the job is no longer active.
                    if (i == 1 || i == 2) {
                        contextElement = resumeContext.get(Job.Key);
                    }
                }
                if (contextElement != null && !contextElement.isActive()) {
                    CancellationException cancellationException = contextElement.getCancellationException();
                    onCancellation(cancellationException);
                    continuation.resumeWith(ResultKt.createFailure(cancellationException));
                } else if (thExceptionOf != null) {
                    continuation.resumeWith(new Failure(thExceptionOf));
                } else {
                    continuation.resumeWith(successfulResult(obj2));
                }
            } finally {
                // Restoring in finally brings the previous thread context back even when
                // resumeWith throws.
                if (threadLocalContinuationEnterContext == null || threadLocalContinuationEnterContext.consumeContextFlag()) {
                    ThreadContext.restoreThreadContext(context, updateThreadContext);
                }
            }
        } catch (Throwable th) {
            handleFatal(th);
        }
    }

    public final void handleFatal(Throwable th) {
        StringBuilder sb = new StringBuilder("Fatal exception in coroutines machinery for ");
        sb.append(this);
        sb.append(". ");
        sb.append("Please read KDoc to 'handleFatalException' method and report this incident to maintainers");
        FatalCoroutineException fatalCoroutineException = new FatalCoroutineException(sb.toString(), th);
        CoroutineExceptionHandlerKt.handleCoroutineException(getDelegate().getContext(), fatalCoroutineException);
    }
}
