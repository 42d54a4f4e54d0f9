// Stand-in for androidx.compose.ui.node.OwnedLayer: whether a position falls in the layer.
package unnamed;

public interface LayerHolder {
    boolean isInLayer(long position);
}
