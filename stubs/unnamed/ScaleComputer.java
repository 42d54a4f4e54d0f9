// Stand-in for androidx.compose.ui.layout.ContentScale: the scale factor (packed) of a source in a destination.
package unnamed;

public interface ScaleComputer {
    long computeScale(long srcSize, long dstSize);
}
