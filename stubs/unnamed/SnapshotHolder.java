// Stand-in for androidx.compose.runtime.snapshots' current snapshot as a state's constructor reads
// it: there is one global snapshot here (a write applies at once), whose id is 0.
package unnamed;

public final class SnapshotHolder {
    public static final int currentId = 0;

    private SnapshotHolder() {
    }
}
