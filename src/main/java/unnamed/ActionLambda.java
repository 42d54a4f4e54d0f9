package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Remembered click lambdas on a Boolean state; kind picks the lambda. Info (0) and help (5) open
 * what the state shows; the expand toggles of the stats cards (11, 12) and the star (17) flip it;
 * the stats screen's dialogs close by 13 (false) and 14 (its state, the card asked for, to null).
 */
public final class ActionLambda implements Function0 {
    public final byte kind;
    public final MutableState state;

    public ActionLambda(MutableState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
            case 5:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 13:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(null);
                return Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return Unit.INSTANCE;
        }
    }
}
