/*
 * Lays out paragraphs one below another under a single constraint. Each paragraph's top is the
 * summed height of the paragraphs before it, and lines are numbered continuously across
 * paragraphs. Queries find the owning paragraph in paragraphInfos and translate coordinates into
 * that paragraph's local space. Layout stops early once the line budget is spent, so later
 * paragraphs may have no entry.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Ref;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements multi-paragraph text layout by laying out individual paragraphs and coordinating their
 * behavior to present a single unified layout.
 */
public final class MultiParagraphLayout {
    public final MultiParagraphIntrinsics multiParagraphIntrinsics;
    public final int maxLines;
    /**
     * One entry per laid-out paragraph, in text order, holding its character range, its start and
     * end line indices, and its top and bottom positions; it can hold fewer entries than the
     * intrinsics have paragraphs.
     */
    public final ArrayList paragraphInfos;
    public final ArrayList placeholderRects;
    public final float width;
    public final float height;
    public final int lineCount;
    public final boolean didExceedMaxLines;

    public MultiParagraphLayout(MultiParagraphIntrinsics multiParagraphIntrinsics, long constraints, int maxLines, boolean ellipsis) {
        super();
        boolean didExceedMaxLines;
        this.multiParagraphIntrinsics = multiParagraphIntrinsics;
        this.maxLines = maxLines;
        // A non-zero minimum width or height is rejected, and construction ends with an exception.
        if (Constraints.minWidth(constraints) != 0 || Constraints.minHeight(constraints) != 0) {
            CoroutineUtils.warn("Setting Constraints.minWidth and Constraints.minHeight is not supported, these should be the default zero values instead.");
            throw null;
        }
        ArrayList ds = new ArrayList<>();
        ArrayList paragraphs = (ArrayList) multiParagraphIntrinsics.paragraphs;
        int size = paragraphs.size();
        // f is the height used so far and becomes the next paragraph's top; lineOffset counts the
        // lines placed so far.
        float f = 0.0F;
        int index = 0;

        int lineOffset = 0;
        while (true) {
            if (index >= size) {
                didExceedMaxLines = false;
                break;
            }
            ParagraphRange kd = (ParagraphRange) paragraphs.get(index);
            ParagraphIntrinsics paragraph = kd.paragraph;
            int i2 = Constraints.maxWidth(constraints);
            int h2;
            // With a bounded height each paragraph gets only what remains, with the used height
            // rounded up: a max of 100 with 40.3 used gives ceil 41, leaving 59. Overflow clamps
            // to 0.
            if (Constraints.hasBoundedHeight(constraints)) {
                int h = Constraints.maxHeight(constraints);
                int yOffset = h - (int) (float) Math.ceil(f);
                if (yOffset < 0) {
                    yOffset = 0;
                }
                h2 = yOffset;
            } else {
                h2 = Constraints.maxHeight(constraints);
            }
            long inf = Constraints.packConstraints(i2, h2, 5);
            // The paragraph may use only the lines not yet consumed; for example, maxLines 5 after
            // 3 placed lines gives 2.
            ParagraphLayout paragraphLayout = new ParagraphLayout(paragraph, this.maxLines - lineOffset, ellipsis, inf);
            float height = paragraphLayout.getHeight() + f;
            TextLayoutInfo textLayoutInfo = paragraphLayout.layoutInfo;
            int i4 = lineOffset + textLayoutInfo.lineCount;
            ds.add(new ParagraphInfo(paragraphLayout, kd.startIndex, kd.endIndex, lineOffset, i4, f, height));
            // Stops when this paragraph was truncated, or when it filled the budget exactly and
            // more paragraphs follow. With maxLines 3 and paragraphs of 2 and 1 lines followed by
            // a third, didExceedMaxLines is set after the second paragraph and the third is never
            // laid out. Filling the budget on the last paragraph does not count as exceeding it.
            if (textLayoutInfo.didExceedMaxLines
                    || i4 == this.maxLines && index != CollectionsKt.getLastIndex((ArrayList) this.multiParagraphIntrinsics.paragraphs)) {
                lineOffset = i4;
                f = height;
                didExceedMaxLines = true;
                break;
            }
            index++;
            lineOffset = i4;
            f = height;
        }
        this.height = f;
        this.lineCount = lineOffset;
        this.didExceedMaxLines = didExceedMaxLines;
        this.paragraphInfos = ds;
        this.width = Constraints.maxWidth(constraints);
        ArrayList list = new ArrayList<>(this.paragraphInfos.size());
        int infoCount = this.paragraphInfos.size();
        int j = 0;
        while (j < infoCount) {
            ParagraphInfo info = (ParagraphInfo) this.paragraphInfos.get(j);
            ParagraphLayout layout = info.paragraph;
            List<Rect> list2 = layout.placeholders;
            ArrayList list3 = new ArrayList<>(list2.size());
            int size2 = list2.size();
            int k = 0;
            while (k < size2) {
                Rect rect = list2.get(k);
                // Each paragraph reports its placeholders relative to its own top, so they are
                // shifted down by info.top; null entries stay null.
                list3.add(rect != null ? rect.translate(Offsets.offset(0.0F, info.top)) : null);
                k++;
            }
            CollectionsKt.addAll(list, list3);
            j++;
        }
        // Paragraphs cut off by the line limit contribute no placeholders, so nulls fill the tail
        // to keep indexes aligned with the intrinsics' list. For example, 5 placeholders with 3
        // laid out adds 2 nulls.
        if (list.size() < ((List) this.multiParagraphIntrinsics.placeholders).size()) {
            int count = ((List) this.multiParagraphIntrinsics.placeholders).size() - list.size();
            ArrayList nullList = new ArrayList<>(count);
            for (int n = 0; n < count; n++) {
                nullList.add(null);
            }
            list = (ArrayList) CollectionsKt.plus(list, nullList);
        }
        this.placeholderRects = list;
    }

    // floatArray is an output array that receives the bounding boxes
    public final void fillBoundingBoxes(long range, float[] floatArray) {
        // The start must be a valid character index, but the end may equal the text length because
        // it is exclusive.
        checkOffset(TextRange.getStart(range));
        checkOffsetInclusive(TextRange.getEnd(range));
        // The index and float holders are created once and handed to the collector, so their state
        // persists across every paragraph visited for the range.
        Ref.IntRef arrayOffset = new Ref.IntRef();
        arrayOffset.element = 0;
        Ref.FloatRef arrayBuilder = new Ref.FloatRef();
        BoundingBoxCollector collector = new BoundingBoxCollector(range, floatArray, arrayOffset, arrayBuilder);
        ParagraphLookup.forEachParagraph(paragraphInfos, range, collector);
    }

    public final float getLineBottom(int offset) {
        checkLineIndex(offset);
        ArrayList list = this.paragraphInfos;
        int pIndex = ParagraphLookup.findParagraphIndexForLine(list, offset);
        ParagraphInfo info = (ParagraphInfo) list.get(pIndex);
        ParagraphLayout paragraph = info.paragraph;
        int lineIndex = offset - info.startLine;
        return paragraph.layoutInfo.getLineBottom(lineIndex) + info.top;
    }

    public final int getLineIndexForVertical(float verticalPosition) {
        ArrayList list = this.paragraphInfos;
        int pIndex = ParagraphLookup.findParagraphIndexForVertical(list, verticalPosition);
        ParagraphInfo info = (ParagraphInfo) list.get(pIndex);
        int length = info.endIndex - info.startIndex;
        if (length == 0) {
            return info.startLine;
        }
        ParagraphLayout paragraph = info.paragraph;
        float verticalOffset = verticalPosition - info.top;
        TextLayoutInfo d = paragraph.layoutInfo;
        int topPadding = d.topPadding;
        // The position is made paragraph-local and the layout's top padding is removed before the
        // lookup; the local line is then turned back into a global index.
        return info.startLine + d.layout.getLineForVertical(((int) verticalOffset) - topPadding);
    }

    public final float getLineRight(int offset) {
        checkLineIndex(offset);
        ArrayList list = this.paragraphInfos;
        int pIndex = ParagraphLookup.findParagraphIndexForLine(list, offset);
        ParagraphInfo info = (ParagraphInfo) list.get(pIndex);
        ParagraphLayout paragraph = info.paragraph;
        int lineIndex = offset - info.startLine;
        // No top offset is added because paragraphs are stacked only vertically, so horizontal
        // positions are shared.
        return paragraph.layoutInfo.getLineRight(lineIndex);
    }

    public final int getOffsetForPosition(long offset) {
        float verticalPosition = Offsets.y(offset);
        ArrayList list = this.paragraphInfos;
        int pIndex = ParagraphLookup.findParagraphIndexForVertical(list, verticalPosition);
        ParagraphInfo info = (ParagraphInfo) list.get(pIndex);
        int endIndex = info.endIndex;
        int startIndex = info.startIndex;
        // A paragraph with no characters maps every position to its start index.
        if (endIndex - startIndex == 0) {
            return startIndex;
        }
        ParagraphLayout paragraph = info.paragraph;
        long localPosition = Offsets.offset(Offsets.x(offset), Offsets.y(offset) - info.top);
        TextLayoutInfo d = paragraph.layoutInfo;
        int y = (int) Offsets.y(localPosition);
        int lineForVertical = d.layout.getLineForVertical(y - d.topPadding);
        float x = Offsets.x(localPosition);
        // the line's horizontal padding is removed before looking up the offset
        return d.layout.getOffsetForHorizontal(lineForVertical, d.getHorizontalPadding(lineForVertical) * -1.0F + x) + startIndex;
    }

    public final long getRangeForRect(Rect rect, int i, TextInclusionStrategy h) {
        float justificationLimit = rect.top;
        ArrayList list = this.paragraphInfos;
        int p = ParagraphLookup.findParagraphIndexForVertical(list, justificationLimit);
        float pTop = ((ParagraphInfo) list.get(p)).bottom;
        float rTop = rect.bottom;
        // pTop holds the bottom of the paragraph p that contains the rect's top. If that paragraph
        // also reaches the rect's bottom, or it is the last paragraph, only p is queried, with the
        // rect shifted into its local space.
        if ((pTop >= rTop) || (p == list.size() - 1)) {
            ParagraphInfo info = (ParagraphInfo) list.get(p);
            return info.getRange(info.paragraph.getRangeForRect(rect.translate(Offsets.offset(0f, -info.top)), i, h), true);
        }
        int q = ParagraphLookup.findParagraphIndexForVertical(list, rTop);
        long startRange = TextRange.Zero;
        // Otherwise this scans forward from p to q, the paragraph holding the rect's bottom, and
        // keeps the first non-empty range; TextRange.Zero means nothing was selected.
        for (int r = p; TextRange.isEqual(startRange, TextRange.Zero) && r <= q; r++) {
            ParagraphInfo info2 = (ParagraphInfo) list.get(r);
            ParagraphLayout layout = info2.paragraph;
            long cOffset = layout.getRangeForRect(rect.translate(Offsets.offset(0f, -info2.top)), i, h);
            startRange = info2.getRange(cOffset, true);
        }
        if (TextRange.isEqual(startRange, TextRange.Zero)) {
            return TextRange.Zero;
        }
        long endRange = TextRange.Zero;
        // This scans backward from q toward p for the last paragraph with a non-empty range, which
        // supplies the end.
        for (int s = q; TextRange.isEqual(endRange, TextRange.Zero) && s >= p; s--) {
            ParagraphInfo pi = (ParagraphInfo) list.get(s);
            ParagraphLayout layout = pi.paragraph;
            long cOffset = layout.getRangeForRect(rect.translate(Offsets.offset(0f, -pi.top)), i, h);
            endRange = pi.getRange(cOffset, true);
        }
        if (TextRange.isEqual(endRange, TextRange.Zero)) {
            return startRange;
        }
        // A packed range keeps its start in the high 32 bits and its end in the low 32 bits, so
        // the result runs from the first range's start to the last range's end.
        long packed = (startRange >> 32);
        long packed2 = (endRange & 0xffffffffL);
        return TextRange.pack((int) packed, (int) packed2);
    }

    /**
     * Paints the multi-paragraph layout to the {@code canvas}
     */
    public final void paint(CanvasOps canvas, long j, DrawStyle drawStyle, Shadow textShadow, TextDecoration drawBlend) {
        // Save and restore bracket the loop so the accumulated translation does not leak to the
        // caller. Each paragraph paints at the current origin, and the canvas then moves down by
        // that paragraph's height, placing the next paragraph below it.
        canvas.save();
        ArrayList list = this.paragraphInfos;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            ParagraphInfo paragraphInfo = (ParagraphInfo) list.get(i);
            paragraphInfo.paragraph.paint(canvas, j, drawStyle, textShadow, drawBlend);
            canvas.translate(0f, paragraphInfo.paragraph.getHeight());
        }
        canvas.restore();
    }

    public final void checkOffset(int i) {
        AnnotatedString annotatedString = this.multiParagraphIntrinsics.text;
        // Valid offsets run from 0 to length minus one; a failure is reported through
        // CoroutineUtils.fail with a message built from the offset and the length.
        if (i < 0 || i >= annotatedString.text.length()) {
            CoroutineUtils.fail(ComposeStrings.concat(i, "offset(", ") is out of bounds [0, "), annotatedString.text.length(), 41);
        }
    }

    public final void checkOffsetInclusive(int i) {
        AnnotatedString annotatedString = this.multiParagraphIntrinsics.text;
        if (i < 0 || i > annotatedString.text.length()) {
            CoroutineUtils.fail(ComposeStrings.concat(i, "offset(", ") is out of bounds [0, "), annotatedString.text.length(), 93);
        }
    }

    public final void checkLineIndex(int i) {
        int i2 = this.lineCount;
        // Valid line indexes run from 0 to lineCount minus one.
        if (i < 0 || i >= i2) {
            CoroutineUtils.failOutOfBounds("lineIndex(", i, ") is out of bounds [0, ", i2, 41);
        }
    }
}
