// Stand-in for androidx.compose.ui.node.OwnedLayer: whether a position falls in the layer.
package unnamed;

public interface OwnedLayer {
    boolean isInLayer(long position);
}
