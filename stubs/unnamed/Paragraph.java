// Stand-in for androidx.compose.ui.text.ParagraphIntrinsics: one paragraph's text (style carried, not applied).
package unnamed;

public final class Paragraph {
    public final String text;

    public Paragraph(String text) {
        this.text = text;
    }
}
