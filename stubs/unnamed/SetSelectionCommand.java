// Stand-in for androidx.compose.ui.text.input.SetSelectionCommand.
package unnamed;

/**
 * No applyTo; Compose's clamps the range.
 */
public final class SetSelectionCommand implements EditCommand {
    public final int start;
    public final int end;

    public SetSelectionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
