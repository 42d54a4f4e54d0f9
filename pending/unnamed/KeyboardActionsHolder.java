package unnamed;

public final class KeyboardActionsHolder {
    public FocusManager focusManager;
    public final ViewHost host;
    /**
     * Stays null until assigned. getKeyboardActions fails until then.
     */
    public LimitPair keyboardActions;

    public KeyboardActionsHolder(ViewHost viewHost) {
        this.host = viewHost;
    }

    /**
     * Throws when read before assignment. There is no fallback value.
     */
    public final LimitPair getKeyboardActions() {
        LimitPair limitPair = this.keyboardActions;
        if (limitPair != null) {
            return limitPair;
        }
        ValueEquality.throwUninitialized("keyboardActions");
        throw null;
    }
}
