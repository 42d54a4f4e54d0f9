// Stand-in for androidx.compose.ui.layout.ScaleFactorKt: ScaleFactor(x, y) packed like an Offset.
package unnamed;

public final class ScaleFactors {
    private ScaleFactors() {
    }

    public static long pack(float scaleX, float scaleY) {
        return Offsets.offset(scaleX, scaleY);
    }
}
