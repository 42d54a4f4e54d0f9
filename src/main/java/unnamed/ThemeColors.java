package unnamed;

/** The app's own colours, beside the theme's: the accent of ratings (the stars), an amber. */
public final class ThemeColors {
    public static final long accent = 0xFFFFA00000000000L;

    private ThemeColors() {
    }
}
