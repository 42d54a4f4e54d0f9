// Stand-in for androidx.compose.ui.text.PlatformSpanStyle.
package unnamed;

public final class PlatformSpanStyleValue {
    public static final PlatformSpanStyleValue DEFAULT = new PlatformSpanStyleValue();
}
