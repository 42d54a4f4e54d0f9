// Stand-in for androidx.compose.foundation.text's StringHelpers findPrecedingBreak / findFollowingBreak:
// the previous or next character (grapheme) boundary, -1 when there is none.
package unnamed;

public final class TextBreaks {
    private TextBreaks() {
    }

    public static int previousOffset(int index, String text) {
        return new GraphemeIterator(text).preceding(index);
    }

    public static int nextOffset(int index, String text) {
        return new GraphemeIterator(text).following(index);
    }
}
