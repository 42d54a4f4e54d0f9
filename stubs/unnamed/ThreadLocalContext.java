// Stand-in for androidx.compose.runtime.snapshots.GlobalSnapshot: the one snapshot here.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ThreadLocalContext extends DispatchedScope {
    /** readObserver */
    public Function1 callback;

    public ThreadLocalContext() {
        super(SnapshotHolder.currentId, SchedulerType.EMPTY);
    }

    @Override
    public Function1 getContext() {
        return callback;
    }
}
