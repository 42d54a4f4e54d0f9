// Stand-in for androidx.compose.material3.TypographyKt: LocalTypography.
package unnamed;

public final class TypographyKey {
    public static final ProvidedValueResolver LOCAL_TYPOGRAPHY = new PaddingValues2(Typography::new, (byte) 1);

    private TypographyKey() {
    }
}
