// Stand-in for androidx.compose.ui.text.input.TextFieldValue: the text and its selection (a packed TextRange).
package unnamed;

public final class TextFieldState {
    public final AnnotatedString text;
    public final long selection;

    public TextFieldState(AnnotatedString text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
