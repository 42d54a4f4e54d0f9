/*
 * Adds a set-progress accessibility action to a node's action list, but only when semantics are
 * enabled for the node and its configuration holds a ProgressRange action.
 */
package unnamed;

public abstract class AccessibilityProgressActions {
    public static final void addSetProgressAction(NodeInfo accessibilityActions, SemanticsNode semanticsNode) {
        if (SemanticsNode.isSemanticsEnabled(semanticsNode)) {
            Object obj = semanticsNode.config.values.get(SemanticsActions.ProgressRange);
            AccessibilityAction progressAction = (AccessibilityAction) obj;
            if (progressAction != null) {
                // The new action reuses the label of the semantics action.
                accessibilityActions.add(new AccessibilityActionCompat(null, android.R.id.accessibilityActionSetProgress, progressAction.label, null));
            }
        }
    }
}
