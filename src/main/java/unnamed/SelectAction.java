package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A period chip's click (ComposableLambda kind 3): selects its value in the int state. */
public final class SelectAction implements Function0 {
    public final byte kind;
    public final int value;
    public final MutableIntState state;

    public SelectAction(int value, MutableIntState state, byte kind) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setIntValue(this.value);
        return Unit.INSTANCE;
    }
}
