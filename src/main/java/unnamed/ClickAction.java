package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click lambdas of the equipment editor. Kinds 2 and 3 (the board's and the foil's size buttons)
 * flip a Boolean state. The save kind (built with the view model) sends the draft: POST, or PUT
 * when selectionState holds the equipment's id; once saved, the answer comes back to
 * invoke(saved), which keeps the saved id and runs onSave.
 */
public final class ClickAction implements Function0, Function1 {
    public final byte kind;
    public final Fleet provider;
    public final MutableState state;
    public final MutableState selectionState;
    public final Function0 onSave;

    public ClickAction(Fleet provider, MutableState draftState, MutableState selectionState, Function0 onSave) {
        this.kind = 1;
        this.provider = provider;
        this.state = draftState;
        this.selectionState = selectionState;
        this.onSave = onSave;
    }

    public ClickAction(MutableState state, byte kind) {
        this.kind = kind;
        this.provider = null;
        this.state = state;
        this.selectionState = null;
        this.onSave = null;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 1) {
            this.provider.requestWithTitle((Integer) this.selectionState.getValue(), ((AircraftDraft) this.state.getValue()).toEnvoi(), this);
        } else {
            this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object saved) {
        this.selectionState.setValue(Integer.valueOf(((Dimensions) saved).id));
        this.onSave.invoke();
        return Unit.INSTANCE;
    }
}
