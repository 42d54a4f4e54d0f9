// Stand-in for androidx.compose.ui.text.MultiParagraphKt: finding the paragraph of an offset, a line or a
// vertical position, and visiting the paragraphs a range covers.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ParagraphLookup {
    private ParagraphLookup() {
    }

    public static int findParagraphIndexForOffset(List infos, int offset) {
        for (int i = 0; i < infos.size(); i++) {
            if (offset < ((ParagraphInfo) infos.get(i)).endIndex) {
                return i;
            }
        }
        return infos.size() - 1;
    }

    public static int findParagraphIndexForLine(List infos, int line) {
        for (int i = 0; i < infos.size(); i++) {
            if (line < ((ParagraphInfo) infos.get(i)).endLine) {
                return i;
            }
        }
        return infos.size() - 1;
    }

    public static int findParagraphIndexForVertical(List infos, float y) {
        for (int i = 0; i < infos.size(); i++) {
            if (y < ((ParagraphInfo) infos.get(i)).bottom) {
                return i;
            }
        }
        return infos.size() - 1;
    }

    public static void forEachParagraph(List infos, long range, Function1 action) {
        int start = TextRange.min(range);
        int end = TextRange.max(range);
        for (Object item : infos) {
            ParagraphInfo info = (ParagraphInfo) item;
            if (info.startIndex < end && info.endIndex > start) {
                action.invoke(info);
            }
        }
    }
}
