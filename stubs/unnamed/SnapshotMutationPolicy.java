// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy. STRUCTURAL_EQUALITY is
// structuralEqualityPolicy(); R8 merged the real one into ColorPalette (kind 5, STRUCTURAL_EQUALITY),
// which does not compile yet: point the callers at it once it does.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public interface SnapshotMutationPolicy {
    SnapshotMutationPolicy STRUCTURAL_EQUALITY = Intrinsics::areEqual;

    boolean areEqual(Object first, Object second);
}
