package unnamed;

import androidx.compose.foundation.layout.PaddingKt;

/**
 * Section headers of the settings-like lists (shares, received envois): a title, and the line that
 * tells what the section holds.
 */
public final class SettingsTexts {
    public static final void sectionTitle(String text, Composer composer, int changed) {
        composer.startReplaceGroup(-1630288433);
        TextComposables.text(text, PaddingKt.padding(ModifierCompanion.INSTANCE, 16.0f, 8.0f), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                ((Typography) composer.consume(TypographyKey.LOCAL_TYPOGRAPHY)).titleMedium, composer, 0, 0, 65532);
        composer.end(false);
    }

    public static final void sectionSubtitle(String text, Composer composer, int changed) {
        composer.startReplaceGroup(-1630288432);
        TextComposables.text(text, PaddingKt.padding(ModifierCompanion.INSTANCE, 16.0f, 0.0f), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                ((Typography) composer.consume(TypographyKey.LOCAL_TYPOGRAPHY)).bodySmall, composer, 0, 0, 65532);
        composer.end(false);
    }
}
