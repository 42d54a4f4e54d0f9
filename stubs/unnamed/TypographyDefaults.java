// Stand-in for androidx.compose.material3.tokens.TypographyTokens: Material 3's type scale.
package unnamed;

/**
 * Each style here keeps only its size and weight; Material 3's type scale tokens also give every
 * style a line height, a letter spacing and a font family.
 */
public final class TypographyDefaults {
    public static final TextStyle displayLarge = new TextStyle(57f, FontWeight.NORMAL);
    public static final TextStyle displayMedium = new TextStyle(45f, FontWeight.NORMAL);
    public static final TextStyle displaySmall = new TextStyle(36f, FontWeight.NORMAL);
    public static final TextStyle headlineLarge = new TextStyle(32f, FontWeight.NORMAL);
    public static final TextStyle headlineMedium = new TextStyle(28f, FontWeight.NORMAL);
    public static final TextStyle headlineSmall = new TextStyle(24f, FontWeight.NORMAL);
    public static final TextStyle titleLarge = new TextStyle(22f, FontWeight.NORMAL);
    public static final TextStyle titleMedium = new TextStyle(16f, FontWeight.MEDIUM);
    public static final TextStyle titleSmall = new TextStyle(14f, FontWeight.MEDIUM);
    public static final TextStyle bodyLarge = new TextStyle(16f, FontWeight.NORMAL);
    public static final TextStyle bodyMedium = new TextStyle(14f, FontWeight.NORMAL);
    public static final TextStyle bodySmall = new TextStyle(12f, FontWeight.NORMAL);
    public static final TextStyle labelLarge = new TextStyle(14f, FontWeight.MEDIUM);
    public static final TextStyle labelMedium = new TextStyle(12f, FontWeight.MEDIUM);
    public static final TextStyle labelSmall = new TextStyle(11f, FontWeight.MEDIUM);

    private TypographyDefaults() {
    }
}
