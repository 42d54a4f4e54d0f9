/*
 * Wraps another Snapshot and forwards flush, count, state, activity and observation calls to it.
 * When no delegate is given, each call goes to whatever Snapshots.CURRENT holds at that moment.
 * The constructor combines the given callback once with the delegate's context, or with the
 * current snapshot's callback if there is none. withContext layers a further callback on top of
 * that. Cancelling always marks this wrapper, and it reaches the wrapped delegate only when
 * cancelDelegate is set; await and join are not supported.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DelegatingDispatcherScope extends Snapshot {
    public final Snapshot delegate;
    /**
     * When false, cancel marks only this wrapper and leaves the delegate running.
     */
    public final boolean cancelDelegate;
    /**
     * The callback combined at construction; each withContext result is built from it, and
     * getContext returns it unchanged.
     */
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
    public final SnapshotIdSet getState() {
        return resolveDelegate().getState();
    }

    @Override
    public final void await() {
        // Snapshots.fail is called and throw null follows it, so this method never returns
        // normally; join behaves the same way.
        Snapshots.fail();
        throw null;
    }

    @Override
    public final void join() {
        Snapshots.fail();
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
        cancelled = true;
        if (cancelDelegate) {
            Snapshot delegate = this.delegate;
            // Only a delegate given at construction is cancelled; a Snapshots.CURRENT fallback is
            // never cancelled from here.
            if (delegate != null) {
                delegate.cancel();
            }
        }
    }

    public final Snapshot resolveDelegate() {
        Snapshot delegate = this.delegate;
        // A null delegate is resolved again on every call, so forwarding follows changes to
        // Snapshots.CURRENT.
        return delegate == null ? (Snapshot) Snapshots.CURRENT.get() : delegate;
    }

    @Override
    public final Snapshot withContext(Function1 callback) {
        Function1 combined = Snapshots.combine(callback, context, true);
        // The resolved delegate's own withContext(null) result is wrapped together with the
        // combined callback.
        return Snapshots.wrap(resolveDelegate().withContext(null), combined, true);
    }

    @Override
    public final Function1 getContext() {
        return context;
    }

    public DelegatingDispatcherScope(Snapshot delegate, Function1 callback, boolean cancelDelegate) {
        super(0, SnapshotIdSet.EMPTY);
        this.delegate = delegate;
        this.cancelDelegate = cancelDelegate;
        Function1 parentContext;
        // The delegate's context is used first; with no delegate, or a delegate without one, the
        // current snapshot's callback takes its place.
        if (delegate == null || (parentContext = delegate.getContext()) == null) {
            parentContext = Snapshots.CURRENT.get().callback;
        }
        context = Snapshots.combine(callback, parentContext, false);
        ownerThreadId = Snapshots.currentId();
    }
}
