// Stand-in for androidx.compose.ui.text.TextStyle: a text's size and weight, carried, not applied.
package unnamed;

public final class TextStyle {
    public final float fontSize;
    public final ColorHolder fontWeight;

    public TextStyle(float fontSize, ColorHolder fontWeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    @Override
    public String toString() {
        return "TextStyle(fontSize=" + fontSize + ".sp, fontWeight=" + fontWeight.value + ")";
    }
}
