// Stand-in for androidx.compose.ui.text.android.TextLayout: an android Layout and its line queries.
package unnamed;

import android.text.Layout;

public final class TextLayoutInfo {
    public final Layout layout;
    public final int topPadding = 0;
    public final int lineCount;
    public final boolean didExceedMaxLines;

    public TextLayoutInfo(Layout layout, boolean didExceedMaxLines) {
        this.layout = layout;
        this.lineCount = layout.getLineCount();
        this.didExceedMaxLines = didExceedMaxLines;
    }

    public float getLineBottom(int line) {
        return layout.getLineBottom(line);
    }

    public float getLineRight(int line) {
        return layout.getLineRight(line);
    }

    /** No line is padded here. */
    public float getHorizontalPadding(int line) {
        return 0f;
    }
}
