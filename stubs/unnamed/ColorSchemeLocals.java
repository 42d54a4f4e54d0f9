// Stand-in for androidx.compose.material3.ColorSchemeKt: LocalColorScheme and contentColorFor.
package unnamed;

public final class ColorSchemeLocals {
    public static final ProvidedValueResolver localColors = new ProvidableCompositionLocal(AppColors::new, (byte) 1);

    private ColorSchemeLocals() {
    }

    /** contentColorFor(backgroundColor): the scheme's content colour (onSurface). */
    public static long contentColorFor(long backgroundColor, Composer composer) {
        return ((AppColors) composer.consume(localColors)).contentColor;
    }
}
