package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A text field's value-change lambda; kind 8 writes the typed text into its String state. */
public final class TextChangeHandler implements Function1 {
    public final byte kind;
    public final MutableState state;

    public TextChangeHandler(MutableState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object text) {
        this.state.setValue((String) text);
        return Unit.INSTANCE;
    }
}
