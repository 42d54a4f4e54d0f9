package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The login button: the view model checks the typed address, user and password with the server. */
public final class LoginAction implements Function0 {
    public final Fleet fleet;
    public final MutableState address;
    public final MutableState user;
    public final MutableState password;

    public LoginAction(Fleet fleet, MutableState address, MutableState user, MutableState password) {
        this.fleet = fleet;
        this.address = address;
        this.user = user;
        this.password = password;
    }

    @Override
    public final Object invoke() {
        this.fleet.logIn((String) this.address.getValue(), (String) this.user.getValue(), (String) this.password.getValue());
        return Unit.INSTANCE;
    }
}
