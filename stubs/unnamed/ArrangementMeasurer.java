// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical: arrange(density, total, sizes, out).
package unnamed;

public interface ArrangementMeasurer {
    void measureChildren(Density density, int totalSize, int[] sizes, int[] outPositions);
}
