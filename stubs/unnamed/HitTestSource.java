// Stand-in for androidx.compose.ui.node.NodeCoordinator.HitTestSource (R8 tag 18: pointer input, else semantics).
package unnamed;

public final class HitTestSource {
    public final byte kind;

    public HitTestSource(byte kind) {
        this.kind = kind;
    }
}
