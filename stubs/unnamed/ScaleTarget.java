// Stand-in for an unidentified animation owner driven each frame (InfiniteTransition-like): onFrame(nanos, scale).
package unnamed;

public interface ScaleTarget {
    void onFrame(long frameTimeNanos, float durationScale);
}
