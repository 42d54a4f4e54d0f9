// Stand-in for androidx.compose.ui.node.DelegatingNode: a modifier node that holds delegate nodes.
package unnamed;

import java.util.ArrayList;

public class DelegateNode {
    public final ArrayList<Object> delegates = new ArrayList<>();

    public Object addDelegate(Object node) {
        delegates.add(node);
        return node;
    }
}
