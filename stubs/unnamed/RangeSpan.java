// Stand-in for androidx.compose.ui.text.input.SetSelectionCommand.
package unnamed;

public final class RangeSpan implements Span {
    public final int start;
    public final int end;

    public RangeSpan(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
