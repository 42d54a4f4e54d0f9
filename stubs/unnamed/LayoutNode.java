// Stand-in for androidx.compose.ui.node.LayoutNode: a plain node of the screen's tree. It keeps what
// a reader of the screen needs, nothing is measured or drawn:
//   text           what the node shows (Text, a button's own label ...)
//   role           what it is when it shows no text ("progress", "icon", "image", "switch" ...)
//   onClick        its click callback (a clickable modifier, a Button ...), a Function0
//   label, value,  a field (TextField): its label, its current value and the callback that
//   onValueChange  receives the typed text (a Function1)
//   enabled        false when clicks and typing are refused
//   view           the real Android View of an AndroidView node (added to the host view)
// Components emit a node with emit(composer, modifier), fill it in, emit its children, then call
// composer.end(true).
package unnamed;

import android.view.View;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class LayoutNode {
    public final ArrayList<LayoutNode> children = new ArrayList<>();
    public MeasurePolicy measurePolicy;
    public CompositionLocalMap locals;
    public int compositeKeyHash;
    public Modifier modifier = ModifierCompanion.INSTANCE;
    public String text;
    public String role;
    public Function0 onClick;
    public String label;
    public String value;
    public Function1 onValueChange;
    public boolean enabled = true;
    public View view;

    public void setModifier(Modifier modifier) {
        this.modifier = modifier;
        modifier.applyTo(this);
    }

    /** Opens a node of the current group (creating it on first composition), with modifier set. */
    public static LayoutNode emit(Composer composer, Modifier modifier) {
        Modifier materialized = ModifierUtils.materialize(composer, modifier == null ? ModifierCompanion.INSTANCE : modifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(ComposeNodeFns.constructor);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, ComposeNodeFns.setModifier, materialized);
        return composer.currentNode();
    }

    /** Whether the node is in the host's tree: the tree holds only nodes of the last composition. */
    public boolean isAttached() {
        return true;
    }

    public boolean isField() {
        return onValueChange != null && label != null;
    }

    // ---- what the inner coordinator (ModifierLayoutNode) reads: nothing is measured, placed or hit-tested here ----
    public LayoutNode parent;
    public final NodeChain nodes = new NodeChain();
    /** layoutDelegate (its measurePassDelegate is lookahead.state) */
    public final MeasureState lookahead = new MeasureState(this);

    public IntrinsicsPolicy getIntrinsicsPolicy() {
        return new IntrinsicsPolicy(this);
    }

    /** childMeasurables */
    public java.util.List getIntrinsicsUsage() {
        return children;
    }

    /** The node's merged semantics: none here. */
    public SemanticsConfiguration getCollapsedSemantics() {
        return null;
    }

    public MutableVector getChildren() {
        MutableVector vector = new MutableVector(children.toArray());
        vector.size = children.size();
        return vector;
    }

    public MutableVector getZSortedChildren() {
        return getChildren();
    }

    public boolean isPlaced() {
        return true;
    }

    public void hitTest(long position, HitTestResult result, boolean isTouchEvent, boolean isInLayer) {
    }
}
