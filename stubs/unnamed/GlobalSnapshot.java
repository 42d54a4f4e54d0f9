// Stand-in for androidx.compose.runtime.snapshots.GlobalSnapshot: the one snapshot here.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class GlobalSnapshot extends Snapshot {
    /** readObserver */
    public Function1 callback;

    public GlobalSnapshot() {
        super(SnapshotHolder.currentId, SnapshotIdSet.EMPTY);
    }

    @Override
    public Function1 getContext() {
        return callback;
    }
}
