package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Remembered click lambdas that open or close what a Boolean state shows (a dialog, a menu, a
 * form); kind picks the lambda. The close, back and dismiss kinds (3, 5, 8, 9, and 20: the login
 * form's way back to the browser sign-in) write false, the others (the password sign-in 19, edit
 * 11, settings 15, menu 16, add 17, more 24, share 27, refresh 28, a tap on the location map 6,
 * the location button 7) write true.
 */
public final class ComposeLambdaInner implements Function0 {
    public final byte kind;
    public final MutableState state;

    public ComposeLambdaInner(MutableState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 3:
            case 5:
            case 8:
            case 9:
            case 20:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
