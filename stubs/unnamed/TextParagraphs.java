// Stand-in for androidx.compose.foundation.text's StringHelpers findParagraphStart / findParagraphEnd.
package unnamed;

public final class TextParagraphs {
    private TextParagraphs() {
    }

    public static int findParagraphStart(String text, int startIndex) {
        for (int index = startIndex - 1; index > 0; index--) {
            if (text.charAt(index - 1) == '\n') {
                return index;
            }
        }
        return 0;
    }

    public static int findParagraphEnd(String text, int startIndex) {
        for (int index = startIndex + 1; index < text.length(); index++) {
            if (text.charAt(index) == '\n') {
                return index;
            }
        }
        return text.length();
    }
}
