// Stand-in for androidx.compose.ui.text.style.TextAlign, boxed (an int value class).
package unnamed;

public final class TextAlignValue {
    public final int value;

    public TextAlignValue(int value) {
        this.value = value;
    }
}
