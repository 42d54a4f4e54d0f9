package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Remembered click lambdas writing a Boolean state; kind picks the lambda. Closing kinds write
 * false: close a dialog (2), pause (4), done (16), clear (18). Opening kinds write true: play (5),
 * delete (10, asks first), add (11), check (17), open the date picker (25; 14 the session's), open
 * the session's photo (21).
 */
public final class StateAction implements Function0 {
    public final byte kind;
    public final MutableState state;

    public StateAction(MutableState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
            case 4:
            case 16:
            case 18:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
