// Stand-in for androidx.compose.material3.tokens.TypographyTokens: Material 3's type scale.
package unnamed;

public final class TypographyDefaults {
    public static final TextStyle displayLarge = new TextStyle(57f, ColorHolder.NORMAL);
    public static final TextStyle displayMedium = new TextStyle(45f, ColorHolder.NORMAL);
    public static final TextStyle displaySmall = new TextStyle(36f, ColorHolder.NORMAL);
    public static final TextStyle headlineLarge = new TextStyle(32f, ColorHolder.NORMAL);
    public static final TextStyle headlineMedium = new TextStyle(28f, ColorHolder.NORMAL);
    public static final TextStyle headlineSmall = new TextStyle(24f, ColorHolder.NORMAL);
    public static final TextStyle titleLarge = new TextStyle(22f, ColorHolder.NORMAL);
    public static final TextStyle titleMedium = new TextStyle(16f, ColorHolder.MEDIUM);
    public static final TextStyle titleSmall = new TextStyle(14f, ColorHolder.MEDIUM);
    public static final TextStyle bodyLarge = new TextStyle(16f, ColorHolder.NORMAL);
    public static final TextStyle bodyMedium = new TextStyle(14f, ColorHolder.NORMAL);
    public static final TextStyle bodySmall = new TextStyle(12f, ColorHolder.NORMAL);
    public static final TextStyle labelLarge = new TextStyle(14f, ColorHolder.MEDIUM);
    public static final TextStyle labelMedium = new TextStyle(12f, ColorHolder.MEDIUM);
    public static final TextStyle labelSmall = new TextStyle(11f, ColorHolder.MEDIUM);

    private TypographyDefaults() {
    }
}
