// Stand-in for androidx.compose.ui.focus.FocusTargetNode (type only).
package unnamed;

public class FocusTargetNode {
}
