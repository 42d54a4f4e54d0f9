// Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty, the value that
// rememberedValue() gives for a slot not written yet (R8 merged it into ColorPalette, kind 26).
package unnamed;

public final class EmptyMarker {
    EmptyMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
