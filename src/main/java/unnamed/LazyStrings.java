package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * The names the user added to the two value lists (equipment types, wetsuit thicknesses), as the
 * last GET of the lists gave them; the option lists of the forms read them.
 */
public final class LazyStrings {
    public static final MutableState<List<String>> primaryNames = CardComposables.mutableStateOf(CollectionsKt.emptyList(), SnapshotMutationPolicy.STRUCTURAL_EQUALITY);
    public static final MutableState<List<String>> secondaryNames = CardComposables.mutableStateOf(CollectionsKt.emptyList(), SnapshotMutationPolicy.STRUCTURAL_EQUALITY);

    private LazyStrings() {
    }
}
