package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The equipment editor's top-bar clicks that open a dialog: 0 the photo picker, 1 the delete confirmation. */
public final class ButtonLambda implements Function0 {
    public final byte kind;
    public final MutableState dialogState;

    public ButtonLambda(MutableState dialogState, byte kind) {
        this.kind = kind;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke() {
        this.dialogState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
