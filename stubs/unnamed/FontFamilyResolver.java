// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (fonts are Android's defaults here).
package unnamed;

public final class FontFamilyResolver {
    public static final FontFamilyResolver DEFAULT = new FontFamilyResolver();
}
