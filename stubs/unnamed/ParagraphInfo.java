// Stand-in for androidx.compose.ui.text.ParagraphInfo: a laid-out paragraph, its range, lines and top/bottom.
package unnamed;

public final class ParagraphInfo {
    public final ParagraphLayout paragraph;
    public final int startIndex;
    public final int endIndex;
    public final int startLine;
    public final int endLine;
    public final float top;
    public final float bottom;

    public ParagraphInfo(ParagraphLayout paragraph, int startIndex, int endIndex, int startLine, int endLine, float top, float bottom) {
        this.paragraph = paragraph;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.startLine = startLine;
        this.endLine = endLine;
        this.top = top;
        this.bottom = bottom;
    }

    /** A range local to this paragraph made global (toGlobal); an empty one stays TextRange.Zero when asked. */
    public long getRange(long range, boolean zeroIfEmpty) {
        if (zeroIfEmpty && TextRange.isEqual(range, TextRange.Zero)) {
            return TextRange.Zero;
        }
        return TextRange.pack(TextRange.getStart(range) + startIndex, TextRange.getEnd(range) + startIndex);
    }
}
