// Stand-in for androidx.compose.ui.text.TextLayoutResult over a MultiParagraphLayout (one paragraph's android
// Layout answers the line and offset queries).
package unnamed;

public final class TextLayoutResult {
    public final MultiParagraphLayout multiParagraph;

    public TextLayoutResult(MultiParagraphLayout multiParagraph) {
        this.multiParagraph = multiParagraph;
    }

    /** TextLayoutResult(layoutInput, multiParagraph, size) as TextMeasurer makes it. */
    public TextLayoutInput request;
    public long size;

    public TextLayoutResult(TextLayoutInput request, MultiParagraphLayout multiParagraph, long size) {
        this(multiParagraph);
        this.request = request;
        this.size = size;
    }

    /** hasVisualOverflow: the text is wider or taller than its size. */
    public boolean needsClipping() {
        // Unlike the public hasVisualOverflow, which also counts a layout that exceeded maxLines
        // as overflowing, this stub only compares the paragraph's width and height with the high
        // and low 32 bits of size.
        return multiParagraph.width > (int) (size >> 32) || multiParagraph.height > (int) size;
    }

    private ParagraphInfo paragraphForLine(int line) {
        return (ParagraphInfo) multiParagraph.paragraphInfos.get(ParagraphLookup.findParagraphIndexForLine(multiParagraph.paragraphInfos, line));
    }

    private ParagraphInfo paragraphForOffset(int offset) {
        return (ParagraphInfo) multiParagraph.paragraphInfos.get(ParagraphLookup.findParagraphIndexForOffset(multiParagraph.paragraphInfos, offset));
    }

    public int getLineForOffset(int offset) {
        ParagraphInfo info = paragraphForOffset(offset);
        return info.startLine + info.paragraph.layoutInfo.layout.getLineForOffset(offset - info.startIndex);
    }

    public int getLineStart(int line) {
        ParagraphInfo info = paragraphForLine(line);
        return info.startIndex + info.paragraph.layoutInfo.layout.getLineStart(line - info.startLine);
    }

    public int getLineEnd(int line, boolean visibleEnd) {
        ParagraphInfo info = paragraphForLine(line);
        android.text.Layout layout = info.paragraph.layoutInfo.layout;
        int local = line - info.startLine;
        return info.startIndex + (visibleEnd ? layout.getLineVisibleEnd(local) : layout.getLineEnd(local));
    }

    public float getLineLeft(int line) {
        ParagraphInfo info = paragraphForLine(line);
        return info.paragraph.layoutInfo.layout.getLineLeft(line - info.startLine);
    }

    public float getLineRight(int line) {
        return multiParagraph.getLineRight(line);
    }

    public ResolvedTextDirection getDirection(int offset) {
        ParagraphInfo info = paragraphForOffset(offset);
        android.text.Layout layout = info.paragraph.layoutInfo.layout;
        int local = Math.min(offset - info.startIndex, layout.getText().length());
        return layout.isRtlCharAt(Math.max(local - 1, 0)) ? ResolvedTextDirection.Rtl : ResolvedTextDirection.Ltr;
    }

    public Rect getCursorRect(int offset) {
        ParagraphInfo info = paragraphForOffset(offset);
        android.text.Layout layout = info.paragraph.layoutInfo.layout;
        int local = offset - info.startIndex;
        int line = layout.getLineForOffset(local);
        float x = layout.getPrimaryHorizontal(local);
        return new Rect(x, info.top + layout.getLineTop(line), x, info.top + layout.getLineBottom(line));
    }

    /** The word around offset, a packed TextRange. */
    public long getWordBoundary(int offset) {
        String text = multiParagraph.multiParagraphIntrinsics.text.text;
        java.text.BreakIterator words = java.text.BreakIterator.getWordInstance();
        words.setText(text);
        int start = words.isBoundary(offset) ? offset : words.preceding(offset);
        int end = words.following(offset);
        return TextRange.pack(Math.max(start, 0), end == java.text.BreakIterator.DONE ? text.length() : end);
    }
}
