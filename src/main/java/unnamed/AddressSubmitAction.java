package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The address step's button (kind 0): the view model starts the browser sign-in on that server. */
public final class AddressSubmitAction implements Function0 {
    public final byte kind;
    public final Fleet fleet;
    public final MutableState address;

    public AddressSubmitAction(Fleet fleet, MutableState address, byte kind) {
        this.kind = kind;
        this.fleet = fleet;
        this.address = address;
    }

    @Override
    public final Object invoke() {
        this.fleet.startBrowserLogin((String) this.address.getValue());
        return Unit.INSTANCE;
    }
}
