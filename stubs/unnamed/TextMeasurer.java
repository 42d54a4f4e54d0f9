// Stand-in for androidx.compose.ui.text.TextMeasurer as DrawScope.drawText inlines it: its defaults
// (R8 left them under the names below) and cache; plus the brush paint of a laid-out text
// (AndroidMultiParagraphDraw) and Color.modulate. Nothing is drawn here.
package unnamed;

public final class TextMeasurer {
    /** defaultLayoutDirection */
    public final LayoutDirection fontWeight;
    /** defaultDensity */
    public final Density fontFamily;
    /** defaultFontFamilyResolver */
    public final FontFamilyResolver fontStyle;
    /** textLayoutCache */
    public final TextLayoutCache cache;

    public TextMeasurer(FontFamilyResolver resolver, Density density, LayoutDirection layoutDirection, int cacheSize) {
        this.fontStyle = resolver;
        this.fontFamily = density;
        this.fontWeight = layoutDirection;
        this.cache = cacheSize > 0 ? new TextLayoutCache() : null;
    }

    /** MultiParagraph.paint(canvas, brush, alpha, shadow, decoration, drawStyle): nothing is drawn. */
    public static void paint(MultiParagraphLayout multiParagraph, CanvasOps canvas, Brush brush, float alpha, Shadow shadow,
            TextDecoration decoration, DrawStyle drawStyle) {
    }

    /** The colour with its alpha times alpha (unchanged for NaN). */
    public static long modulate(float alpha, long color) {
        return Float.isNaN(alpha) || alpha >= 1.0f ? color : ColorLong.withAlpha(ColorLong.alpha(color) * alpha, color);
    }
}
