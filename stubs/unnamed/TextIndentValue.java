// Stand-in for androidx.compose.ui.text.style.TextIndent: first and rest line indents (packed TextUnits).
package unnamed;

public final class TextIndentValue {
    public static final TextIndentValue NONE = new TextIndentValue(TextUnits.fromInt(0), TextUnits.fromInt(0));

    public final long firstLine;
    public final long restLine;

    public TextIndentValue(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }
}
