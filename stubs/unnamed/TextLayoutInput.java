// Stand-in for androidx.compose.ui.text.TextLayoutInput (TextMeasurer.measure's input).
package unnamed;

import java.util.List;
import java.util.Objects;

public final class TextLayoutInput {
    public final AnnotatedString text;
    public final TextStyle style;
    public final List placeholders;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final Density density;
    public final LayoutDirection layoutDirection;
    public final FontFamilyResolver fontFamilyResolver;
    public final long constraints;

    public TextLayoutInput(AnnotatedString text, TextStyle style, List placeholders, int maxLines, boolean softWrap, int overflow,
            Density density, LayoutDirection layoutDirection, FontFamilyResolver fontFamilyResolver, long constraints) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.fontFamilyResolver = fontFamilyResolver;
        this.constraints = constraints;
    }

    /**
     * The public TextLayoutInput has no such key and compares all its properties in equals; this
     * key leaves out style, placeholders, density and the font family resolver.
     */
    String key() {
        return text.text + "|" + maxLines + "|" + softWrap + "|" + overflow + "|" + layoutDirection + "|" + constraints;
    }
}
