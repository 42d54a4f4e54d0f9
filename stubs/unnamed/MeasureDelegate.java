// Stand-in for androidx.compose.ui.Modifier.Node as a coordinator's tail.
package unnamed;

public class MeasureDelegate {
    /** aggregateChildKindSet */
    public int mode;
    /** the coordinator (updateCoordinator) */
    public LayoutNodeWrapper owner;
}
