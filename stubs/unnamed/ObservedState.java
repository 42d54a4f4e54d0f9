// Stand-in for androidx.compose.runtime.snapshots.StateObject (what a snapshot records as modified).
package unnamed;

public interface ObservedState {
}
