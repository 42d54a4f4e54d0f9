// Stand-in for androidx.compose.ui.node.HitTestResult: hit depth, size, sharing and the best distance (none here).
package unnamed;

public final class HitTestResult {
    public int depth = -1;
    public int size;
    public boolean sharePointerInput;

    /** findBestHitDistance: a packed DistanceAndInLayer; none was hit here. */
    public long getDistance() {
        return ((long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32);
    }
}
