// Stand-in for androidx.compose.runtime.MutableIntState (mutableIntStateOf): an int held like any
// state, a change recomposing the compositions.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class MutableIntState implements MutableState<Integer> {
    private final MutableState<Integer> state;

    public MutableIntState(int value) {
        state = CardComposables.mutableStateOf(Integer.valueOf(value), SnapshotMutationPolicy.STRUCTURAL_EQUALITY);
    }

    public int getIntValue() {
        return state.getValue().intValue();
    }

    public void setIntValue(int value) {
        state.setValue(Integer.valueOf(value));
    }

    @Override
    public Integer getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Integer value) {
        state.setValue(value);
    }
}
