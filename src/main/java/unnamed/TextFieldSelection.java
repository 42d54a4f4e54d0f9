/*
 * Computes cursor and selection moves for a text field. It snapshots the state's text and
 * selection at construction, and each select method collapses the working selection to a new
 * offset found from the text, the layout, or the paragraph and word-break helpers. Offsets are
 * kept in original text space and go through offsetMapping to and from the layout's transformed
 * space. cursorGoal holds a remembered x for vertical moves: moveCursorByLines fills it when
 * empty, and every other select method except selectMovement clears it first. Selections are
 * packed longs, with the start in the high 32 bits and the end in the low 32 bits.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TextFieldSelection {
    public final TextLayoutResult layout;
    public final TextLayoutResultProxy layoutInput;
    public final OffsetTranslator offsetMapping;
    /**
     * The working selection, which the select methods change; it starts equal to
     * originalSelection.
     */
    public long selection;
    public final TextFieldState state;
    public final AnnotatedString text;
    public final AnnotatedString originalText;
    public final long originalSelection;
    /**
     * A shared holder for the remembered x coordinate; null means the next vertical move measures
     * it afresh.
     */
    public final CursorGoal cursorGoal;

    public TextFieldSelection(TextFieldState textFieldState, OffsetTranslator offsetMapping, TextLayoutResultProxy textLayoutInput, CursorGoal cursorGoal) {
        TextLayoutResult textLayoutResult;
        AnnotatedString annotatedText = textFieldState.text;
        long j = textFieldState.selection;
        // With a null proxy, layout is null. Then isLtrAtCursor reports left-to-right, and
        // getLineEnd, the word-boundary finders and selectToLineStart return null or leave the
        // selection alone.
        if (textLayoutInput != null) {
            textLayoutResult = textLayoutInput.result;
        } else {
            textLayoutResult = null;
        }
        this.originalText = annotatedText;
        this.originalSelection = j;
        this.layout = textLayoutResult;
        this.offsetMapping = offsetMapping;
        this.cursorGoal = cursorGoal;
        this.selection = this.originalSelection;
        this.text = this.originalText;
        this.state = textFieldState;
        this.layoutInput = textLayoutInput;
    }

    public final int getCursorOffset() {
        // The low 32 bits hold the selection end, which serves as the cursor; 4294967295L masks
        // exactly those bits.
        return this.offsetMapping.originalToTransformed((int) (this.selection & 4294967295L));
    }

    public final boolean isLtrAtCursor() {
        TextLayoutResult textLayoutResult = this.layout;
        // A missing layout compares null with Rtl, so it counts as left-to-right.
        return (textLayoutResult != null ? textLayoutResult.getDirection(getCursorOffset()) : null) != ResolvedTextDirection.Rtl;
    }

    public final void setSelection(int i, int i2) {
        this.selection = TextRange.pack(i, i2);
    }

    /**
     * A collapsed selection asks spanFactory for one command and returns it in a list, or null if
     * it gives none. Otherwise it returns a commit of empty text followed by a collapsed selection
     * at the lower bound.
     */
    public final List getSelectionRects(Function1 spanFactory) {
        if (TextRange.isCollapsed(selection)) {
            EditCommand span = (EditCommand) spanFactory.invoke(this);
            if (span != null) {
                return CollectionsKt.listOf(span);
            }
            return null;
        }
        return CollectionsKt.listOf(new EditCommand[]{new CommitTextCommand("", 0), new SetSelectionCommand(TextRange.min(selection), TextRange.min(selection))});
    }

    /**
     * Returns the original offset of the visible end of the line that holds the selection's upper
     * bound, or null with no layout.
     */
    public final Integer getLineEnd() {
        TextLayoutResult textLayoutResult = this.layout;
        if (textLayoutResult != null) {
            return Integer.valueOf(this.offsetMapping.transformedToOriginal(textLayoutResult.getLineEnd(textLayoutResult.getLineForOffset(this.offsetMapping.originalToTransformed(TextRange.max(this.selection))), true)));
        }
        return null;
    }

    /**
     * The target line is the cursor's line plus i. Before the first line it returns 0, and past
     * the last line it returns the text length.
     */
    public final int moveCursorByLines(TextLayoutResult textLayoutResult, int i) {
        int cursorOffset = getCursorOffset();
        CursorGoal cursorGoal = this.cursorGoal;
        if (cursorGoal.value == null) {
            // The goal x is measured only once and then reused, so repeated vertical moves keep
            // aiming at the same x through shorter lines.
            cursorGoal.value = textLayoutResult.getCursorRect(cursorOffset).left;
        }
        int iF = textLayoutResult.getLineForOffset(cursorOffset) + i;
        MultiParagraphLayout multiParagraphLayout = textLayoutResult.multiParagraph;
        if (iF < 0) {
            return 0;
        }
        if (iF >= multiParagraphLayout.lineCount) {
            return this.text.text.length();
        }
        // The y used for the lookup lies just inside the target line, one unit above its bottom.
        float horizontalPosition = multiParagraphLayout.getLineBottom(iF) - 1.0F;
        Number number = cursorGoal.value;
        float fFloatValue = number.floatValue();
        // When the goal x is at or past the target line's trailing edge (right for left-to-right,
        // left for right-to-left), the line's visible end is returned instead of a position
        // lookup.
        if ((isLtrAtCursor() && fFloatValue >= textLayoutResult.getLineRight(iF)) || (!isLtrAtCursor() && fFloatValue <= textLayoutResult.getLineLeft(iF))) {
            return textLayoutResult.getLineEnd(iF, true);
        }
        return this.offsetMapping.transformedToOriginal(multiParagraphLayout.getOffsetForPosition(Offsets.offset(number.floatValue(), horizontalPosition)));
    }

    /**
     * Moves by i heights of the text's bounds in its container, keeping the cursor's x and
     * shifting its top; if either coordinates object is missing, the bounds fall back to
     * Rect.EMPTY. It reads the state's selection, not the working one. For example, a height of
     * 400, i = 1 and a cursor top of 120 probe at y 520.
     */
    public final int getOffsetByLines(TextLayoutResultProxy textLayoutInput, int i) {
        LayoutCoordinates coordinates = textLayoutInput.textCoordinates;
        TextLayoutResult textLayoutResult = textLayoutInput.result;
        Rect rectT;
        if (coordinates != null) {
            LayoutCoordinates coordinates2 = textLayoutInput.containerCoordinates;
            if (coordinates2 != null) {
                rectT = coordinates2.boundsOf(coordinates, true);
            } else {
                rectT = null;
            }
            if (rectT == null) {
                rectT = Rect.EMPTY;
            }
        } else {
            rectT = Rect.EMPTY;
        }
        long stateSelection = this.state.selection;
        OffsetTranslator offsetMapping = this.offsetMapping;
        Rect cursorRect = textLayoutResult.getCursorRect(offsetMapping.originalToTransformed((int) (stateSelection & 4294967295L)));
        float left = cursorRect.left;
        float top = cursorRect.top;
        long position = Offsets.offset(left, SizeUtils.heightOf(SizeUtils.size(rectT.width(), rectT.height())) * i + top);
        return offsetMapping.transformedToOriginal(textLayoutResult.multiParagraph.getOffsetForPosition(position));
    }

    /**
     * Starting at the cursor, it retries one offset earlier while the word found there starts at
     * or after the current offset, then maps that word start to original space. An offset of 0 or
     * less gives 0, and offsets past the last character are clamped to length minus 1 before the
     * lookup.
     */
    public final Integer findPreviousWordBoundary() {
        TextLayoutResult textLayoutResult = this.layout;
        if (textLayoutResult != null) {
            int i = getCursorOffset();
            while (true) {
                int i2;
                if (i <= 0) {
                    i2 = 0;
                } else {
                    int iH = this.text.text.length() - 1;
                    if (i <= iH) {
                        iH = i;
                    }
                    int iG = (int) (textLayoutResult.getWordBoundary(iH) >> 32);
                    if (iG >= i) {
                        i--;
                        continue;
                    }
                    i2 = this.offsetMapping.transformedToOriginal(iG);
                }
                return Integer.valueOf(i2);
            }
        }
        return null;
    }

    /**
     * Mirrors findPreviousWordBoundary using the word end: it moves forward while the end is at or
     * before the offset, and an offset at or past the text length returns the length.
     */
    public final Integer findNextWordBoundary() {
        TextLayoutResult textLayoutResult = this.layout;
        if (textLayoutResult != null) {
            int i = getCursorOffset();
            while (true) {
                int iE;
                if (i >= this.originalText.text.length()) {
                    iE = this.originalText.text.length();
                } else {
                    int length = this.text.text.length() - 1;
                    if (i <= length) {
                        length = i;
                    }
                    int iG = (int) (textLayoutResult.getWordBoundary(length) & 4294967295L);
                    if (iG <= i) {
                        i++;
                        continue;
                    }
                    iE = this.offsetMapping.transformedToOriginal(iG);
                }
                return Integer.valueOf(iE);
            }
        }
        return null;
    }

    /**
     * Collapses to the next paragraph end after the selection's upper bound. If that offset equals
     * the upper bound and is not the text end, the search starts again one character later, so a
     * cursor already on a boundary still moves. Empty text does nothing.
     */
    public final void selectNextParagraph() {
        this.cursorGoal.value = null;
        AnnotatedString annotatedText = this.text;
        String str = annotatedText.text;
        String str2 = annotatedText.text;
        if (str.length() > 0) {
            int iL = TextParagraphs.findParagraphEnd(str2, TextRange.max(this.selection));
            if (iL == TextRange.max(this.selection) && iL != str2.length()) {
                iL = TextParagraphs.findParagraphEnd(str2, iL + 1);
            }
            Integer numValueOf = Integer.valueOf(iL);
            int iIntValue = numValueOf.intValue();
            setSelection(iIntValue, iIntValue);
        }
    }

    /**
     * This mirrors selectNextParagraph, starting from the lower bound and moving back. At offset 0
     * there is no retry.
     */
    public final void selectPreviousParagraph() {
        this.cursorGoal.value = null;
        AnnotatedString annotatedText = this.text;
        String str = annotatedText.text;
        String str2 = annotatedText.text;
        if (str.length() > 0) {
            int iM = TextParagraphs.findParagraphStart(str2, TextRange.min(this.selection));
            if (iM == TextRange.min(this.selection) && iM != 0) {
                iM = TextParagraphs.findParagraphStart(str2, iM - 1);
            }
            Integer numValueOf = Integer.valueOf(iM);
            int iIntValue = numValueOf.intValue();
            setSelection(iIntValue, iIntValue);
        }
    }

    /**
     * "Before" follows the direction at the cursor. Left-to-right text steps to
     * TextBreaks.previousOffset and right-to-left text to nextOffset, and -1 from either means no
     * move.
     */
    public final void selectWordBefore() {
        this.cursorGoal.value = null;
        AnnotatedString annotatedText = this.text;
        if (annotatedText.text.length() > 0) {
            if (isLtrAtCursor()) {
                this.cursorGoal.value = null;
                if (this.text.text.length() > 0) {
                    String str = this.text.text;
                    int iD = TextBreaks.previousOffset((int) (this.selection & 4294967295L), str);
                    if (iD != -1) {
                        setSelection(iD, iD);
                    }
                }
            } else {
                this.cursorGoal.value = null;
                if (this.text.text.length() > 0) {
                    String str2 = this.text.text;
                    int i = TextBreaks.nextOffset((int) (this.selection & 4294967295L), str2);
                    if (i != -1) {
                        setSelection(i, i);
                    }
                }
            }
        }
    }

    /**
     * Mirrors selectWordBefore with previousOffset and nextOffset swapped.
     */
    public final void selectWordAfter() {
        this.cursorGoal.value = null;
        AnnotatedString annotatedText = this.text;
        if (annotatedText.text.length() > 0) {
            if (isLtrAtCursor()) {
                this.cursorGoal.value = null;
                if (this.text.text.length() > 0) {
                    String str = this.text.text;
                    int iI = TextBreaks.nextOffset((int) (this.selection & 4294967295L), str);
                    if (iI != -1) {
                        setSelection(iI, iI);
                    }
                }
            } else {
                this.cursorGoal.value = null;
                if (this.text.text.length() > 0) {
                    String str2 = this.text.text;
                    int iD = TextBreaks.previousOffset((int) (this.selection & 4294967295L), str2);
                    if (iD != -1) {
                        setSelection(iD, iD);
                    }
                }
            }
        }
    }

    /**
     * Collapses to getLineEnd, which works from the selection's upper bound; a null result leaves
     * the selection alone.
     */
    public final void selectToLineEnd() {
        this.cursorGoal.value = null;
        if (this.text.text.length() > 0) {
            Integer lineStart = getLineEnd();
            if (lineStart != null) {
                int iIntValue = lineStart.intValue();
                setSelection(iIntValue, iIntValue);
            }
        }
    }

    /**
     * Collapses to the start of the line holding the selection's lower bound. Empty text or a
     * missing layout leaves it untouched.
     */
    public final void selectToLineStart() {
        Integer numValueOf;
        this.cursorGoal.value = null;
        if (this.text.text.length() > 0) {
            TextLayoutResult textLayoutResult = this.layout;
            if (textLayoutResult != null) {
                numValueOf = Integer.valueOf(this.offsetMapping.transformedToOriginal(textLayoutResult.getLineStart(textLayoutResult.getLineForOffset(this.offsetMapping.originalToTransformed(TextRange.min(this.selection))))));
            } else {
                numValueOf = null;
            }
            if (numValueOf != null) {
                int iIntValue = numValueOf.intValue();
                setSelection(iIntValue, iIntValue);
            }
        }
    }

    /**
     * After a collapsing move, this turns the move into a range anchored at the start captured at
     * construction. For example, an original start of 2 and a cursor moved to 7 give start 2 and
     * end 7. Empty text changes nothing.
     */
    public final void selectMovement() {
        if (this.text.text.length() > 0) {
            // keeps the original start and moves the end to the current cursor
            this.selection = TextRange.pack((int) (this.originalSelection >> 32), (int) (this.selection & 4294967295L));
        }
    }
}
