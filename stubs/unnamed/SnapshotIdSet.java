// Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet: with one global snapshot no
// snapshot is ever invalid, so only the empty set exists.
package unnamed;

public final class SnapshotIdSet {
    public static final SnapshotIdSet EMPTY = new SnapshotIdSet();

    private SnapshotIdSet() {
    }
}
