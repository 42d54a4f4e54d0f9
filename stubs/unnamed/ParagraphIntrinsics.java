// Stand-in for androidx.compose.ui.text.ParagraphIntrinsics: one paragraph's text (style carried, not applied).
package unnamed;

public final class ParagraphIntrinsics {
    public final String text;

    public ParagraphIntrinsics(String text) {
        this.text = text;
    }
}
