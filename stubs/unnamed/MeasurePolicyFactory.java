// Stand-in for androidx.compose.foundation.layout.ColumnKt: the column's measure policy.
package unnamed;

public final class MeasurePolicyFactory {
    private MeasurePolicyFactory() {
    }

    /**
     * Builds a new policy on each call, while Compose remembers or reuses one.
     */
    public static MeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new MeasurePolicy("Column", verticalArrangement, horizontalAlignment);
    }
}
