package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The search field's keyboard action (kind 6): the search key hides the keyboard, the list being filtered as typed. */
public final class SearchAction implements Function1 {
    public final byte kind;
    public final SoftwareKeyboardController keyboard;

    public SearchAction(SoftwareKeyboardController keyboard, byte kind) {
        this.kind = kind;
        this.keyboard = keyboard;
    }

    @Override
    public final Object invoke(Object scope) {
        SoftwareKeyboardController keyboard = this.keyboard;
        if (keyboard != null) {
            keyboard.onStop();
        }
        return Unit.INSTANCE;
    }
}
