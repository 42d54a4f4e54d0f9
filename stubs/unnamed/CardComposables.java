// Stand-in for androidx.compose.runtime.SnapshotStateKt: state holders. A state is a plain holder;
// a write that the policy calls a change schedules a recomposition of every composition.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class CardComposables {
    private CardComposables() {
    }

    public static <T> MutableState<T> mutableStateOf(T value, SnapshotMutationPolicy policy) {
        return new SnapshotState<>(value, policy == null ? SnapshotMutationPolicy.STRUCTURAL_EQUALITY : policy);
    }

    /** remember { mutableStateOf(value) }.apply { this.value = value } */
    public static MutableState rememberUpdatedState(Object value, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.Empty) {
            state = mutableStateOf(value, SnapshotMutationPolicy.STRUCTURAL_EQUALITY);
            composer.updateRememberedValue(state);
        }
        MutableState result = (MutableState) state;
        result.setValue(value);
        return result;
    }

    static final class SnapshotState<T> implements MutableState<T> {
        private final SnapshotMutationPolicy policy;
        private volatile T value;

        SnapshotState(T value, SnapshotMutationPolicy policy) {
            this.value = value;
            this.policy = policy;
        }

        @Override
        public T getValue() {
            return value;
        }

        @Override
        public void setValue(T value) {
            if (!policy.areEqual(this.value, value)) {
                this.value = value;
                Composer.invalidateAll();
            }
        }

        @Override
        public String toString() {
            return "MutableState(value=" + value + ")";
        }
    }
}
