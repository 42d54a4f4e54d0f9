// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion: the node constructor and the
// setters that composition applies to a new or changed node.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeNodeFns {
    public static final ComposeNodeFns INSTANCE = new ComposeNodeFns();
    public static final Function0 constructor = LayoutNode::new;
    public static final Function2 setMeasurePolicy = (node, policy) -> {
        ((LayoutNode) node).measurePolicy = (MeasurePolicy) policy;
        return Unit.INSTANCE;
    };
    public static final Function2 setLocals = (node, locals) -> {
        ((LayoutNode) node).locals = (CompositionLocalMap) locals;
        return Unit.INSTANCE;
    };
    public static final Function2 setCompositeKeyHash = (node, hash) -> {
        ((LayoutNode) node).compositeKeyHash = (Integer) hash;
        return Unit.INSTANCE;
    };
    public static final Function2 setModifier = (node, modifier) -> {
        ((LayoutNode) node).setModifier((Modifier) modifier);
        return Unit.INSTANCE;
    };

    private ComposeNodeFns() {
    }
}
