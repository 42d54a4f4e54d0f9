package unnamed;

/**
 * A delegatable node that paints into a DrawScope; onReset does nothing unless overridden.
 */
public interface PainterCallback extends DelegatableNode {
    default void onReset() {
    }

    void paint(DrawScope drawScope);
}
