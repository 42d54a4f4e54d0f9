// Stand-in for androidx.compose.ui.text.PlatformParagraphStyle: whether font padding is included.
package unnamed;

public final class PlatformParagraphStyleValue {
    public static final PlatformParagraphStyleValue DEFAULT = new PlatformParagraphStyleValue(false);

    public final boolean includeFontPadding;

    public PlatformParagraphStyleValue(boolean includeFontPadding) {
        this.includeFontPadding = includeFontPadding;
    }
}
