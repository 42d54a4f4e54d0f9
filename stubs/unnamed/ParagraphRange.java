// Stand-in for androidx.compose.ui.text.ParagraphIntrinsicInfo: a paragraph and its range in the whole text.
package unnamed;

public final class ParagraphRange {
    public final ParagraphIntrinsics paragraph;
    public final int startIndex;
    public final int endIndex;

    public ParagraphRange(ParagraphIntrinsics paragraph, int startIndex, int endIndex) {
        this.paragraph = paragraph;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }
}
