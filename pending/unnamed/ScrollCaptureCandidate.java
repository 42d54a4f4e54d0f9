package unnamed;

/**
 * Immutable holder. toString prints all four fields, so any new field belongs there too.
 */
public final class ScrollCaptureCandidate {
    public final ScrollNode node;
    public final int depth;
    public final IntBounds viewportBoundsInWindow;
    public final LayoutNodeWrapper coordinates;

    public ScrollCaptureCandidate(ScrollNode node, int depth, IntBounds viewportBoundsInWindow, LayoutNodeWrapper coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBoundsInWindow = viewportBoundsInWindow;
        this.coordinates = coordinates;
    }

    @Override
    public final String toString() {
        return "ScrollCaptureCandidate(node=" + this.node + ", depth=" + this.depth + ", viewportBoundsInWindow=" + this.viewportBoundsInWindow + ", coordinates=" + this.coordinates + ')';
    }
}
