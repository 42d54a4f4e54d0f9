package unnamed;

public abstract class AccessibilityProgressActions {
    /**
     * Adds the set-progress accessibility action only when semantics are enabled and the node
     * carries a ProgressRange value.
     */
    public static final void addSetProgressAction(AccessibilityActions accessibilityActions, SemanticsNode semanticsNode) {
        if (ModifierUtils.isSemanticsEnabled(semanticsNode)) {
            Object obj = semanticsNode.config.values.get(SemanticsProperties.ProgressRange);
            ProgressAction progressAction = (ProgressAction) obj;
            if (progressAction != null) {
                accessibilityActions.add(new AccessibilityAction(null, android.R.id.accessibilityActionSetProgress, progressAction.action, null));
            }
        }
    }
}
