// Stand-in for androidx.compose.material3.TypographyKt: LocalTypography.
package unnamed;

public final class TypographyKey {
    public static final ProvidedValueResolver LOCAL_TYPOGRAPHY = new ProvidableCompositionLocal(Typography::new, (byte) 1);

    private TypographyKey() {
    }

    /** The current typography's style for a TypographyKeyTokens value (ordinal + 1: 1 BodyLarge ... 11 LabelMedium ... 15 TitleSmall). */
    public static TextStyle create(int token, Composer composer) {
        Typography t = (Typography) composer.consume(LOCAL_TYPOGRAPHY);
        TextStyle[] styles = {t.bodyLarge, t.bodyMedium, t.bodySmall, t.displayLarge, t.displayMedium, t.displaySmall,
                t.headlineLarge, t.headlineMedium, t.headlineSmall, t.labelLarge, t.labelMedium, t.labelSmall,
                t.titleLarge, t.titleMedium, t.titleSmall};
        return styles[token - 1];
    }
}
