// Stand-in for the holder of a ScrollingLogic that a fling's ScrollScope reaches (ScrollableNode's scope).
package unnamed;

public final class DraggableHolder {
    public DraggableController controller;

    public DraggableHolder(DraggableController controller) {
        this.controller = controller;
    }
}
