// Stand-in for androidx.compose.ui.node.NodeCoordinator: what the inner coordinator (ModifierLayoutNode) extends
// and calls. Nothing is measured, placed, drawn or hit-tested here: the hooks keep what they are given.
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class LayoutNodeWrapper extends Placeable {
    /** HitTestSource.SemanticsSource */
    public static final HitTestSource SEMANTICS_SOURCE = new HitTestSource((byte) 19);

    public final LayoutNode layoutNode;
    public OwnedLayer layer;
    public boolean isClipping;
    public boolean isShallow;
    public boolean placingForAlignment;
    /** The packed position given by the last placement. */
    public long position;
    public long measurementConstraints;
    public Object measureResult;

    public LayoutNodeWrapper(LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
        // The first coordinator made for a node is its inner one.
        if (layoutNode.nodes.innerCoordinator == null) {
            layoutNode.nodes.innerCoordinator = this;
        }
    }

    public abstract void ensureLookahead();

    public abstract LookaheadDelegate getLookaheadDelegate();

    public abstract MeasureDelegate getMeasureDelegate();

    public abstract int minIntrinsicWidth(int height);

    public abstract int maxIntrinsicWidth(int height);

    public abstract int minIntrinsicHeight(int width);

    public abstract int maxIntrinsicHeight(int width);

    public abstract void hitTestChain(HitTestSource source, long position, HitTestResult result, boolean isTouchEvent, boolean isInLayer);

    /** measure(constraints) */
    public abstract Placeable updatePlacement(long constraints);

    /** placeAt(position, zIndex, layerBlock) */
    public abstract void drawLayer(long position, float zIndex, Function1 layerBlock);

    public abstract int getAlignmentLine(AlignmentKey line);

    public void hitTest(HitTestSource source, long position, HitTestResult result, boolean isTouchEvent, boolean isInLayer) {
        hitTestChain(source, position, result, isTouchEvent, isInLayer);
    }

    /** The distance to the minimum touch target: none is kept here. */
    public float distanceInTouchTarget(long position, long touchTargetSize) {
        return Float.POSITIVE_INFINITY;
    }

    public long minimumTouchTargetSize() {
        return 0L;
    }

    public long fromParentPosition(long parentPosition) {
        return Offsets.offset(Offsets.x(parentPosition) - (int) (position >> 32), Offsets.y(parentPosition) - (int) position);
    }

    public void setPosition(long constraints) {
        measurementConstraints = constraints;
    }

    public void setMeasuredLayout(Object result) {
        measureResult = result;
    }

    public void updateLayoutState() {
    }

    public void drawContent(long position, float zIndex, Function1 layerBlock) {
        this.position = position;
    }

    public void finishDraw() {
    }
}
