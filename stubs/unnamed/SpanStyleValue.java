// Stand-in for androidx.compose.ui.text.SpanStyle: the character-level half of a TextStyle.
package unnamed;

/**
 * Unlike the public SpanStyle, whose equals and hashCode compare every property, this stub keeps
 * Object identity, so two styles built from the same values are not equal.
 */
public final class SpanStyleValue {
    public final TextForegroundStyle foreground;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final FontStyleValue fontStyle;
    public final FontSynthesisValue fontSynthesis;
    public final FontFamily fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final BaselineShiftValue baselineShift;
    public final GeometricTransform textGeometricTransform;
    public final LocaleListValue localeList;
    public final long background;
    public final TextDecoration textDecoration;
    public final Shadow shadow;
    public final PlatformSpanStyleValue platformStyle;
    public final DrawStyle drawStyle;

    public SpanStyleValue(TextForegroundStyle foreground, long fontSize, FontWeight fontWeight, FontStyleValue fontStyle,
            FontSynthesisValue fontSynthesis, FontFamily fontFamily, String fontFeatureSettings, long letterSpacing,
            BaselineShiftValue baselineShift, GeometricTransform textGeometricTransform, LocaleListValue localeList,
            long background, TextDecoration textDecoration, Shadow shadow, PlatformSpanStyleValue platformStyle, DrawStyle drawStyle) {
        this.foreground = foreground;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
        this.platformStyle = platformStyle;
        this.drawStyle = drawStyle;
    }

    /** A span style of just a size (sp) and weight; everything else unspecified. */
    public static SpanStyleValue of(long fontSize, FontWeight fontWeight) {
        return new SpanStyleValue(UnspecifiedForeground.INSTANCE, fontSize, fontWeight, null, null, null, null, 0L, null, null,
                null, ColorLong.unspecified, null, null, null, null);
    }
}
