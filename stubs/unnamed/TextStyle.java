// Stand-in for androidx.compose.ui.text.TextStyle: a text's size and weight, carried, not applied.
package unnamed;

public final class TextStyle {
    public final float fontSize;
    public final FontWeight fontWeight;

    public TextStyle(float fontSize, FontWeight fontWeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    // ---- the full style (its SpanStyle and ParagraphStyle), as text-style lerping reads it ----
    public static final TextStyle DEFAULT = new TextStyle(SpanStyleValue.of(0L, null), ParagraphStyleValue.DEFAULT);

    private SpanStyleValue span;
    private ParagraphStyleValue paragraph;

    public TextStyle(SpanStyleValue span, ParagraphStyleValue paragraph) {
        this(TextUnits.value(span.fontSize), span.fontWeight != null ? span.fontWeight : FontWeight.NORMAL);
        this.span = span;
        this.paragraph = paragraph;
    }

    /** TextStyleKt.resolveDefaults(style, direction): the defaults are already this style's. */
    public static TextStyle resolveDefaults(TextStyle style, LayoutDirection direction) {
        return style;
    }

    /** The foreground colour (packed). */
    public long getColor() {
        return spanStyle().foreground.getColor();
    }

    public SpanStyleValue spanStyle() {
        return span != null ? span : SpanStyleValue.of(TextUnits.pack(fontSize, TextUnits.SP), fontWeight);
    }

    public ParagraphStyleValue paragraphStyle() {
        return paragraph != null ? paragraph : ParagraphStyleValue.DEFAULT;
    }

    /** copy$default as R8 kept it: the style with another colour (mask bit 1 clear); the rest is kept. */
    public static TextStyle copy(TextStyle style, long color, long fontSize, FontWeight fontWeight, Object fontStyle,
            long letterSpacing, long background, Object other, int mask) {
        if ((mask & 1) != 0 || color == ColorLong.unspecified) {
            return style;
        }
        SpanStyleValue s = style.spanStyle();
        return new TextStyle(new SpanStyleValue(new ColorStyle(color), s.fontSize, s.fontWeight, s.fontStyle, s.fontSynthesis,
                s.fontFamily, s.fontFeatureSettings, s.letterSpacing, s.baselineShift, s.textGeometricTransform, s.localeList,
                s.background, s.textDecoration, s.shadow, s.platformStyle, s.drawStyle), style.paragraphStyle());
    }

    @Override
    public String toString() {
        return "TextStyle(fontSize=" + fontSize + ".sp, fontWeight=" + fontWeight.value + ")";
    }
}
