// Stand-in for androidx.lifecycle.Lifecycle.State: the lifecycle states of a back-stack entry, in
// order.
package unnamed;

public enum LifecycleState {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
