// Stand-in for androidx.compose.ui.text.ParagraphStyle: the paragraph-level half of a TextStyle.
package unnamed;

public final class ParagraphStyleValue {
    public static final ParagraphStyleValue DEFAULT = new ParagraphStyleValue(ParagraphDefaults.UNSPECIFIED,
            ParagraphDefaults.UNSPECIFIED, 0L, null, null, null, 0, 0, null);

    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final TextIndentValue textIndent;
    public final PlatformParagraphStyleValue platformStyle;
    public final LineHeightStyleValue lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final TextMotionValue textMotion;

    public ParagraphStyleValue(int textAlign, int textDirection, long lineHeight, TextIndentValue textIndent,
            PlatformParagraphStyleValue platformStyle, LineHeightStyleValue lineHeightStyle, int lineBreak, int hyphens,
            TextMotionValue textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
    }
}
