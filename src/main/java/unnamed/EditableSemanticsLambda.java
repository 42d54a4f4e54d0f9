/*
 * Builds the accessibility semantics for an anchor whose kind is given by a string. invoke runs
 * once per SemanticsPropertyReceiver and writes properties according to anchorType. Every call
 * also installs a click action that wraps the keyboard controller, the anchor type and the
 * handler.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class EditableSemanticsLambda extends Lambda implements Function1 {

    public final String anchorType;

    public final boolean expanded;

    public final String expandedText;

    public final String collapsedText;

    public final String label;

    public final SoftwareKeyboardController state;

    public final Function0 handler;

    public EditableSemanticsLambda(String anchorType, boolean expanded, String expandedText, String collapsedText, String label, SoftwareKeyboardController state, Function0 handler) {
        super(1);
        this.anchorType = anchorType;
        this.expanded = expanded;
        this.expandedText = expandedText;
        this.collapsedText = collapsedText;
        this.label = label;
        this.state = state;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
        String type = this.anchorType;
        // Only the exact string "SecondaryEditable" gets the state text and the label. Any other
        // value, including a differently cased one, takes the else branch and gets only flag 6.
        if (type.equals("SecondaryEditable")) {
            SemanticsHelper.setFlag(semanticsPropertyReceiver, 0);
            // When expanded is true, expandedText is used, otherwise collapsedText, so the spoken
            // state follows the flag captured at construction.
            semanticsPropertyReceiver.set(SemanticsProperties.stateText, this.expanded ? this.expandedText : this.collapsedText);
            SemanticsHelper.setLabel(semanticsPropertyReceiver, this.label);
        } else {
            SemanticsHelper.setFlag(semanticsPropertyReceiver, 6);
        }
        // This runs after both branches, so every anchor type gets an onClick action. The action
        // label is null, and the callback gets the same type string that chose the branch.
        semanticsPropertyReceiver.set(SemanticsActions.onClick, new AccessibilityAction(null, new ActionCallback(this.state, type, this.handler, (byte) 3)));
        return Unit.INSTANCE;
    }
}
