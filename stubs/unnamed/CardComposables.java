// Stand-in for androidx.compose.runtime.SnapshotStateKt: state holders. A state is a plain holder;
// a write that the policy calls a change schedules a recomposition of every composition.
// Also material3's CardKt: Card is a node holding its content (a column scope).
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function3;

public final class CardComposables {
    private CardComposables() {
    }

    public static <T> MutableState<T> mutableStateOf(T value, SnapshotMutationPolicy policy) {
        return new SnapshotState<>(value, policy == null ? SnapshotMutationPolicy.STRUCTURAL_EQUALITY : policy);
    }

    /** Card(modifier, shape, colors, elevation, content) */
    public static void card(Modifier modifier, Object shape, Object colors, Object elevation, Function3 content, Composer composer,
            int changed, int defaults) {
        ComponentNodes.open(composer, modifier);
        ComponentNodes.slot(content, ColumnScope.INSTANCE, composer);
        composer.end(true);
    }

    /** rememberSaveable(inputs, saver) { init() }: remembered while inputs stay the same (nothing outlives the process here). */
    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, Composer composer, int changed, int defaults) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (invalid || value == Composer.Empty) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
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
