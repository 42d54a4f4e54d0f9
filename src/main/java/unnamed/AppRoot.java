package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The app's root composable: the login card (SessionCardContent) without stored credentials, the
 * loading screen while the first lists load, then the main screen.
 */
public final class AppRoot implements Function2 {
    public final Fleet fleet;
    /** Set once the main screen shows, so a later reload keeps it instead of the loading screen. */
    private boolean mainShown;

    public AppRoot(Fleet fleet) {
        this.fleet = fleet;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        if (!this.fleet.getHasCredentials().getValue()) {
            composer.startReplaceGroup(1);
            MutableState address = remember(composer, "");
            MutableState loginMode = remember(composer, false);
            MutableState user = remember(composer, "");
            MutableState password = remember(composer, "");
            new SessionCardContent(address, this.fleet, loginMode, user, password, (byte) 0).invoke(PaddingValues.ZERO, composer, 0);
            // A refused login (wrong password, unknown host) shows its message under the card.
            String message = this.fleet.getStatusMessage();
            if (message != null) {
                TextComposables.text(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            }
            composer.end(false);
        } else if (this.fleet.loggedIn.getValue() && !this.mainShown) {
            composer.startReplaceGroup(2);
            new SessionTextContent((byte) 24).invoke(BoxScope.INSTANCE, composer, 0);
            composer.end(false);
        } else {
            this.mainShown = true;
            composer.startReplaceGroup(3);
            MainScreen.MainScreen(this.fleet, composer, 0);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }

    static MutableState remember(Composer composer, Object initial) {
        Object state = composer.rememberedValue();
        if (state == Composer.Empty) {
            state = CardComposables.mutableStateOf(initial, SnapshotMutationPolicy.STRUCTURAL_EQUALITY);
            composer.updateRememberedValue(state);
        }
        return (MutableState) state;
    }
}
