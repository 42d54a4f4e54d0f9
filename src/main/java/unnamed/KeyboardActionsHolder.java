/*
 * Holds a keyboard controller fixed at construction, plus a focus manager and keyboard actions
 * that are assigned later; reading the actions before they are assigned throws.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class KeyboardActionsHolder {
    public FocusManager focusManager;
    public final SoftwareKeyboardController host;
    public LimitPair keyboardActions;

    public KeyboardActionsHolder(SoftwareKeyboardController viewHost) {
        this.host = viewHost;
    }

    public final LimitPair getKeyboardActions() {
        LimitPair limitPair = this.keyboardActions;
        if (limitPair != null) {
            return limitPair;
        }
        // Kotlin's helper throws UninitializedPropertyAccessException, so the throw on the next
        // line is never reached.
        Intrinsics.throwUninitializedPropertyAccessException("keyboardActions");
        throw null;
    }
}
