// Stand-in for the onClick semantics lambda of material3 ExposedDropdownMenuBox's menuAnchor (R8 tag 3).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ActionCallback implements Function0 {
    private final SoftwareKeyboardController keyboard;
    private final String anchorType;
    private final Function0 onExpandedChange;

    public ActionCallback(SoftwareKeyboardController keyboard, String anchorType, Function0 onExpandedChange, byte tag) {
        this.keyboard = keyboard;
        this.anchorType = anchorType;
        this.onExpandedChange = onExpandedChange;
    }

    @Override
    public Object invoke() {
        onExpandedChange.invoke();
        if (anchorType.equals("PrimaryEditable") && keyboard != null) {
            keyboard.onStart();
        }
        return Boolean.TRUE;
    }
}
