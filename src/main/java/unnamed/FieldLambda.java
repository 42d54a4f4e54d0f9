package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Value-change lambdas of the equipment editor: each writes what it receives into one field of the
 * draft held by state; kind is that field (see AircraftDraft.with).
 */
public final class FieldLambda implements Function1 {
    public final byte kind;
    public final MutableState state;

    public FieldLambda(MutableState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(((AircraftDraft) this.state.getValue()).with(this.kind, value));
        return Unit.INSTANCE;
    }
}
