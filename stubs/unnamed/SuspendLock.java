// Stand-in for kotlinx.coroutines.sync.MutexImpl as its cancellation lambda (ComposableLambda kind
// 7) sees it: the owner field, written through its updater, and unlock (the Mutex's).
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlinx.coroutines.sync.Mutex;

public abstract class SuspendLock implements Mutex {
    public volatile Object owner;
    public static final AtomicReferenceFieldUpdater<SuspendLock, Object> OWNER =
            AtomicReferenceFieldUpdater.newUpdater(SuspendLock.class, Object.class, "owner");
}
