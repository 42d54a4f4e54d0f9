// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt (the global snapshot, read-observer
// merging, transparent snapshots) and the runtime's currentThreadId().
package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class Snapshots {
    /** currentGlobalSnapshot */
    public static final AtomicReference<GlobalSnapshot> CURRENT = new AtomicReference<>(new GlobalSnapshot());

    private Snapshots() {
    }

    /** mergedReadObserver: both observers run when both are set and differ */
    public static Function1 combine(Function1 observer, Function1 parent, boolean merge) {
        Function1 other = merge ? parent : null;
        if (observer == null || other == null || observer == other) {
            return observer != null ? observer : other;
        }
        return state -> {
            observer.invoke(state);
            other.invoke(state);
            return Unit.INSTANCE;
        };
    }

    /** createTransparentSnapshotWithNoParentReadObserver */
    public static Snapshot wrap(Snapshot snapshot, Function1 observer, boolean owns) {
        return new DelegatingDispatcherScope(snapshot, observer, owns);
    }

    public static long currentId() {
        return Thread.currentThread().getId();
    }

    /** the unsupported nested snapshot operations */
    public static void fail() {
        throw new IllegalStateException("Unsupported operation");
    }
}
