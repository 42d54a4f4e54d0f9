/*
 * Finds user-perceived character boundaries by passing SegmentFinder's following and preceding
 * calls to a character BreakIterator built over the given text.
 */
package unnamed;

import java.text.BreakIterator;

public final class GraphemeIterator extends SegmentFinder {
    public final BreakIterator breakIterator;

    public GraphemeIterator(CharSequence charSequence) {
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        // The iterator works on a String copy taken at construction, so later edits to a mutable
        // CharSequence are not seen.
        characterInstance.setText(charSequence.toString());
        this.breakIterator = characterInstance;
    }

    @Override
    public final int following(int i) {
        // Returns BreakIterator.DONE (-1) when no boundary lies past the offset.
        return this.breakIterator.following(i);
    }

    @Override
    public final int preceding(int i) {
        return this.breakIterator.preceding(i);
    }
}
