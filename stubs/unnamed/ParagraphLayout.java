// Stand-in for androidx.compose.ui.text.AndroidParagraph: the paragraph laid out by an android StaticLayout
// (default paint, nothing drawn).
package unnamed;

import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

public final class ParagraphLayout {
    public final ParagraphIntrinsics paragraph;
    public final TextLayoutInfo layoutInfo;
    public final List<Rect> placeholders = new ArrayList<>();

    public ParagraphLayout(ParagraphIntrinsics paragraph, int maxLines, boolean ellipsis, long constraints) {
        this.paragraph = paragraph;
        String text = paragraph.text;
        int width = Math.min(Constraints.maxWidth(constraints), 0xFFFE);
        StaticLayout full = StaticLayout.Builder.obtain(text, 0, text.length(), new TextPaint(), width).build();
        boolean exceeded = full.getLineCount() > maxLines;
        StaticLayout layout = !exceeded ? full : StaticLayout.Builder.obtain(text, 0, text.length(), new TextPaint(), width)
                .setMaxLines(maxLines).setEllipsize(ellipsis ? TextUtils.TruncateAt.END : null).build();
        this.layoutInfo = new TextLayoutInfo(layout, exceeded);
    }

    public float getHeight() {
        return layoutInfo.layout.getHeight();
    }

    /** Nothing is drawn here. */
    public void paint(CanvasOps canvas, long color, DrawStyle drawStyle, Shadow shadow, TextDecoration decoration) {
    }

    /** The range of the characters on the lines that rect covers, from rect's left on its first line to its right on its last. */
    public long getRangeForRect(Rect rect, int granularity, TextInclusionStrategy strategy) {
        android.text.Layout layout = layoutInfo.layout;
        int first = layout.getLineForVertical((int) rect.top);
        int last = layout.getLineForVertical((int) rect.bottom);
        int start = layout.getOffsetForHorizontal(first, rect.left);
        int end = layout.getOffsetForHorizontal(last, rect.right);
        return start < end ? TextRange.pack(start, end) : TextRange.Zero;
    }
}
