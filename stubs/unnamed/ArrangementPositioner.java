// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal: arrange(density, total, sizes, direction, out).
package unnamed;

public interface ArrangementPositioner {
    void positionChildren(Density density, int totalSize, int[] sizes, LayoutDirection direction, int[] outPositions);
}
