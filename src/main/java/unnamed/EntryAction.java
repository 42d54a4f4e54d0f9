package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The two icon buttons of a received share's row (ItemListContent variant 2): both put the entry in their state. */
public final class EntryAction implements Function0 {
    public final byte kind;
    public final EnvoiRef entry;
    public final MutableState state;

    public EntryAction(EnvoiRef entry, MutableState state, byte kind) {
        this.kind = kind;
        this.entry = entry;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.entry);
        return Unit.INSTANCE;
    }
}
