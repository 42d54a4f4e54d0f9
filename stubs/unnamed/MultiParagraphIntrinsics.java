// Stand-in for androidx.compose.ui.text.MultiParagraphIntrinsics: the text split into paragraphs at line feeds,
// and its placeholders (none here).
package unnamed;

import java.util.ArrayList;

public final class MultiParagraphIntrinsics {
    public final AnnotatedString text;
    public final ArrayList<ParagraphRange> paragraphs = new ArrayList<>();
    public final ArrayList<Object> placeholders = new ArrayList<>();

    /** MultiParagraphIntrinsics(text, style, placeholders, density, fontFamilyResolver): style and fonts are Android's defaults here. */
    public MultiParagraphIntrinsics(AnnotatedString text, TextStyle style, java.util.List placeholders, Density density, FontFamilyResolver resolver) {
        this(text);
    }

    /** hasStaleResolvedFonts: fonts never change here. */
    public boolean isStale() {
        return false;
    }

    /** The width of the longest line, from android's text measuring with the default paint. */
    public float maxIntrinsicWidth() {
        float width = 0f;
        for (String line : text.text.split("\n", -1)) {
            width = Math.max(width, android.text.Layout.getDesiredWidth(line, new android.text.TextPaint()));
        }
        return width;
    }

    public MultiParagraphIntrinsics(AnnotatedString text) {
        this.text = text;
        int start = 0;
        String s = text.text;
        while (true) {
            int end = s.indexOf('\n', start);
            if (end < 0) {
                paragraphs.add(new ParagraphRange(new ParagraphIntrinsics(s.substring(start)), start, s.length()));
                return;
            }
            paragraphs.add(new ParagraphRange(new ParagraphIntrinsics(s.substring(start, end)), start, end + 1));
            start = end + 1;
        }
    }
}
