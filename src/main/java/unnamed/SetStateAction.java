package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

/**
 * A no-argument callback that writes the stored ListItem into the MutableState and returns Unit.
 * Both kind branches do the same thing, so kind has no effect on the outcome.
 */
public final class SetStateAction implements Function0 {
    public final byte kind;
    public final ListItem value;
    public final MutableState state;

    public SetStateAction(ListItem value, MutableState state, byte b) {
        this.kind = b;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        Unit a = Unit.INSTANCE;
        ListItem c = this.value;
        MutableState state = this.state;
        switch (b) {
            case 0:
                state.setValue(c);
                return a;
            default:
                state.setValue(c);
                return a;
        }
    }
}
