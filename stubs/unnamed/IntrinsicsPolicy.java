// Stand-in for androidx.compose.ui.node.IntrinsicsPolicy: a node and the measure policy its intrinsics use.
package unnamed;

public final class IntrinsicsPolicy {
    public final LayoutNode node;

    public IntrinsicsPolicy(LayoutNode node) {
        this.node = node;
    }

    /** measurePolicyFromState() */
    public MeasurePolicy getLayoutDelegate() {
        return node.measurePolicy != null ? node.measurePolicy : new MeasurePolicy("Box", null, null);
    }
}
