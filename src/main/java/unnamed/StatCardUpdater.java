package unnamed;

import kotlin.jvm.functions.Function0;

/** A stats card's expanded state when first shown: expanded when initiallyExpanded. */
public final class StatCardUpdater implements Function0 {
    public final boolean initiallyExpanded;

    public StatCardUpdater(boolean initiallyExpanded) {
        this.initiallyExpanded = initiallyExpanded;
    }

    @Override
    public final Object invoke() {
        return CardComposables.mutableStateOf(Boolean.valueOf(this.initiallyExpanded), SnapshotMutationPolicy.STRUCTURAL_EQUALITY);
    }
}
