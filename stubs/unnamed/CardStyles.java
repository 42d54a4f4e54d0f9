// Stand-in for androidx.compose.material3.CardDefaults: a card's default colours from a colour scheme.
package unnamed;

public final class CardStyles {
    private CardStyles() {
    }

    /** CardDefaults.cardColors (the scheme's defaultCardColors) */
    public static CardColorSet defaultColors(AppColors colors) {
        return new CardColorSet(colors.surfaceVariant, colors.contentColor, ColorLong.withAlpha(0.38f, colors.surfaceVariant),
                ColorLong.withAlpha(0.38f, colors.contentColor));
    }
}
