// Stand-in for androidx.compose.foundation.layout.RowKt: the row's measure policy.
package unnamed;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static MeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        // New each call; Compose remembers it.
        return new MeasurePolicy("Row", horizontalArrangement, verticalAlignment);
    }
}
