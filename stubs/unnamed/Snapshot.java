// Stand-in for androidx.compose.runtime.snapshots.Snapshot, the base of
// DelegatingDispatcherScope (TransparentObserverSnapshot). Here there is one global snapshot (a
// state write applies at once), so the base members answer as that snapshot does.
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class Snapshot {
    public final int id;
    public final SnapshotIdSet invalid;
    public boolean cancelled;

    public Snapshot(int id, SnapshotIdSet invalid) {
        this.id = id;
        this.invalid = invalid;
    }

    /** notifyObjectsInitialized */
    public void flush() {
    }

    /** getId */
    public int getCount() {
        return id;
    }

    /** getInvalid */
    public SnapshotIdSet getState() {
        return invalid;
    }

    /** nestedActivated */
    public void await() {
    }

    /** nestedDeactivated */
    public void join() {
    }

    /** hasPendingChanges: none, writes apply at once */
    public boolean isActive() {
        return false;
    }

    /** recordModified */
    public void accept(ObservedState state) {
    }

    /** getWriteObserver */
    public Function1 getParent() {
        return null;
    }

    /** dispose */
    public void cancel() {
        cancelled = true;
    }

    /** takeNestedSnapshot(readObserver) */
    public Snapshot withContext(Function1 readObserver) {
        return Snapshots.wrap(this, readObserver, false);
    }

    /** getReadObserver */
    public Function1 getContext() {
        return null;
    }
}
