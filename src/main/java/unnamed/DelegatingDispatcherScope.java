package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Scope that forwards work to a delegate, or to the current context's scope when none was given.
 */
public final class DelegatingDispatcherScope extends DispatchedScope {
    public final DispatchedScope delegate;
    public final boolean cancelDelegate;
    public Function1 context;
    public final long ownerThreadId;

    @Override
    public final void flush() {
        resolveDelegate().flush();
    }

    @Override
    public final int getCount() {
        return resolveDelegate().getCount();
    }

    @Override
    public final SchedulerType getState() {
        return resolveDelegate().getState();
    }

    /**
     * Waiting on this scope is unsupported and always fails.
     */
    @Override
    public final void await() {
        CoroutineContexts.fail();
        throw null;
    }

    @Override
    public final void join() {
        CoroutineContexts.fail();
        throw null;
    }

    @Override
    public final boolean isActive() {
        return resolveDelegate().isActive();
    }

    @Override
    public final void accept(ObservedState observedState) {
        resolveDelegate().accept(observedState);
    }

    @Override
    public final Function1 getParent() {
        return null;
    }

    @Override
    public final void cancel() {
        // Marks this scope cancelled; the delegate is only cancelled when cancelDelegate was
        // requested.
        cancelled = true;
        if (cancelDelegate) {
            DispatchedScope delegate = this.delegate;
            if (delegate != null) {
                delegate.cancel();
            }
        }
    }

    public final DispatchedScope resolveDelegate() {
        DispatchedScope delegate = this.delegate;
        return delegate == null ? (DispatchedScope) CoroutineContexts.CURRENT.get() : delegate;
    }

    @Override
    public final DispatchedScope withContext(Function1 callback) {
        Function1 combined = CoroutineContexts.combine(callback, context, true);
        // The delegate's scope is wrapped with the combined context so callers see this scope's
        // context layered on the callback.
        return CoroutineContexts.wrap(resolveDelegate().withContext(null), combined, true);
    }

    @Override
    public final Function1 getContext() {
        return context;
    }

    public DelegatingDispatcherScope(DispatchedScope delegate, Function1 callback, boolean cancelDelegate) {
        super(0, SchedulerType.EMPTY);
        this.delegate = delegate;
        this.cancelDelegate = cancelDelegate;
        Function1 parentContext;
        // Without a delegate context the context of the current thread is used as the parent.
        if (delegate == null || (parentContext = delegate.getContext()) == null) {
            parentContext = CoroutineContexts.CURRENT.get().callback;
        }
        context = CoroutineContexts.combine(callback, parentContext, false);
        // Records the thread that created the scope.
        ownerThreadId = CoroutineContexts.currentId();
    }
}
