// Stand-in for the holder of the library CompositionLocal that AnimatedPanelContent provides (unidentified).
package unnamed;

public final class Animations {
    public static final ProvidedValueResolver scrollAnimator = new ProvidableCompositionLocal(() -> null, (byte) 1);

    private Animations() {
    }
}
