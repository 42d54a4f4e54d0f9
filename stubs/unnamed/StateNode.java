// Stand-in for androidx.compose.runtime.DynamicValueHolder: a provided value kept in a state.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class StateNode implements ValueNode {
    public final MutableState state;

    public StateNode(MutableState state) {
        this.state = state;
    }

    @Override
    public Object readValue() {
        return state.getValue();
    }
}
