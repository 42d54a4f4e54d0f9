// Stand-in for androidx.compose.ui.text.style.LineBreak, boxed (an int value class).
package unnamed;

public final class LineBreakValue {
    public final int value;

    public LineBreakValue(int value) {
        this.value = value;
    }
}
