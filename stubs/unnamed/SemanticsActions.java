// Stand-in for androidx.compose.ui.semantics.SemanticsActions: the action keys the files use.
package unnamed;

public final class SemanticsActions {
    /** SemanticsActions.SetProgress */
    public static final SemanticsPropertyKey ProgressRange = new SemanticsPropertyKey("SetProgress");
    public static final SemanticsPropertyKey onClick = new SemanticsPropertyKey("OnClick");

    private SemanticsActions() {
    }
}
