// Stand-in for androidx.compose.ui.text.MultiParagraphIntrinsics: the text split into paragraphs at line feeds,
// and its placeholders (none here).
package unnamed;

import java.util.ArrayList;

public final class TextIntrinsics {
    public final AnnotatedString text;
    public final ArrayList<ParagraphRange> paragraphs = new ArrayList<>();
    public final ArrayList<Object> placeholders = new ArrayList<>();

    public TextIntrinsics(AnnotatedString text) {
        this.text = text;
        int start = 0;
        String s = text.text;
        while (true) {
            int end = s.indexOf('\n', start);
            if (end < 0) {
                paragraphs.add(new ParagraphRange(new Paragraph(s.substring(start)), start, s.length()));
                return;
            }
            paragraphs.add(new ParagraphRange(new Paragraph(s.substring(start, end)), start, end + 1));
            start = end + 1;
        }
    }
}
