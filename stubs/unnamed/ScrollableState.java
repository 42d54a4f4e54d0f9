// Stand-in for androidx.compose.foundation.gestures.ScrollableState: isAttached = canScrollForward,
// isActive = canScrollBackward, canScroll = isScrollInProgress, computeOffset = dispatchRawDelta.
package unnamed;

public interface ScrollableState {
    boolean isAttached();

    boolean isActive();

    boolean canScroll();

    float computeOffset(float delta);
}
