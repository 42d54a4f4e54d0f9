// Stand-in for androidx.compose.material.ripple's LocalRippleTheme, read by the material3 fallback ripple.
package unnamed;

public final class RippleLocals {
    public static final ProvidedValueResolver value = new PaddingValues2(() -> null, (byte) 1);

    private RippleLocals() {
    }
}
