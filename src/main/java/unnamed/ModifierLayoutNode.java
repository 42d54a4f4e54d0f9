/*
 * A LayoutNodeWrapper that asks its layout node's own measure policy for intrinsic sizes and
 * placement, and walks the node's children for hit testing. A lookahead delegate exists from
 * construction when the node has a parent; otherwise ensureLookahead creates it on demand.
 * getAlignmentLine uses that delegate when it is present, and otherwise lays out the children and
 * reads the resulting alignment map.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ModifierLayoutNode extends LayoutNodeWrapper {
    public static final PaintBuilder DefaultStyle;
    public final TailModifierNode measureDelegate;
    public LookaheadDelegateImpl lookaheadDelegate;

    static {
        // Shared paint, built once, in red with a 1.0 stroke width and style value 1.
        PaintBuilder paint = PaintBuilder.createPaint();
        paint.setColor(ColorLong.RED);
        paint.setStrokeWidth(1.0f);
        paint.setStyle(1);
        DefaultStyle = paint;
    }

    public ModifierLayoutNode(LayoutNode layoutNode) {
        super(layoutNode);
        TailModifierNode measurer = new TailModifierNode();
        measurer.mode = 0;
        this.measureDelegate = measurer;
        // The measure delegate is created and owned by this wrapper; owner links it back here.
        this.measureDelegate.owner = this;
        // A node without a parent starts with no lookahead delegate until ensureLookahead is
        // called.
        this.lookaheadDelegate = layoutNode.parent != null ? new LookaheadDelegateImpl(this) : null;
    }

    @Override
    public final void ensureLookahead() {
        if (this.lookaheadDelegate == null) {
            this.lookaheadDelegate = new LookaheadDelegateImpl(this);
        }
    }

    @Override
    public final LookaheadDelegate getLookaheadDelegate() {
        return this.lookaheadDelegate;
    }

    @Override
    public final MeasureDelegate getMeasureDelegate() {
        return this.measureDelegate;
    }

    @Override
    public final int maxIntrinsicHeight(int size) {
        // All four intrinsic methods follow the same pattern: take the policy from the node's
        // IntrinsicsPolicy and ask it, using that node's inner coordinator and intrinsics usage,
        // with size passed through unchanged.
        IntrinsicsPolicy nodeCoordinator = this.layoutNode.getIntrinsicsPolicy();
        MeasurePolicy policy = nodeCoordinator.getLayoutDelegate();
        LayoutNode node = nodeCoordinator.node;
        return policy.maxIntrinsicHeight((LayoutNodeWrapper) node.nodes.innerCoordinator, node.getIntrinsicsUsage(), size);
    }

    @Override
    public final void hitTestChain(HitTestSource source, long position, HitTestResult sink, boolean isTouchEvent, boolean isInLayer) {
        // Kind 18 always allows a hit; any other kind is blocked when the node's collapsed
        // semantics has blocksChildren set.
        byte kind = source.kind;
        boolean hit = false;
        LayoutNode layoutNode = this.layoutNode;
        boolean canHit;
        switch (kind) {
            case 18:
                canHit = true;
                break;
            default: {
                SemanticsConfiguration semantics = layoutNode.getCollapsedSemantics();
                canHit = !(semantics != null && semantics.blocksChildren);
                break;
            }
        }
        if (canHit) {
            if (Offsets.isFinite(position)) {
                OwnedLayer layer = this.layer;
                // A finite position counts as a hit unless this wrapper clips and its layer
                // rejects the point.
                if (layer == null || !this.isClipping || layer.isInLayer(position)) {
                    hit = true;
                }
            }
            // A touch that misses can still hit within the minimum touch target; such a hit clears
            // isInLayer for the children.
            if (!hit && isTouchEvent) {
                float distance = distanceInTouchTarget(position, minimumTouchTargetSize());
                if (!Float.isInfinite(distance) && !Float.isNaN(distance)) {
                    isInLayer = false;
                    hit = true;
                }
            }
        }
        if (hit) {
            // sink.depth is saved here and restored after the loop, because the loop may move it
            // to the last entry.
            int savedDepth = sink.depth;
            MutableVector children = layoutNode.getZSortedChildren();
            int count = children.size;
            if (count > 0) {
                Object[] items = children.content;
                // Children are visited from the last z-sorted entry back to the first, and
                // unplaced children are skipped.
                int index = count - 1;
                do {
                    LayoutNode child = (LayoutNode) items[index];
                    if (child.isPlaced()) {
                        switch (source.kind) {
                            case 18:
                                child.hitTest(position, sink, isTouchEvent, isInLayer);
                                break;
                            default: {
                                NodeChain chain = child.nodes;
                                // For non-18 kinds the position is converted into the child's
                                // coordinates, and its inner coordinator is tested with
                                // SEMANTICS_SOURCE and isTouchEvent set to true.
                                long localPosition = ((LayoutNodeWrapper) chain.innerCoordinator).fromParentPosition(position);
                                ((LayoutNodeWrapper) chain.innerCoordinator).hitTest(LayoutNodeWrapper.SEMANTICS_SOURCE, localPosition, sink, true, isInLayer);
                                break;
                            }
                        }
                        long distance = sink.getDistance();
                        // The upper 32 bits of the distance are read as a float and the lower 32
                        // bits as an int. A negative float with a nonzero int stops the walk
                        // unless pointer input is shared; in that case depth moves to the last
                        // entry and the walk continues.
                        if (Float.intBitsToFloat((int) (distance >> 32)) < 0.0f && (int) (distance & 0xffffffffL) != 0) {
                            if (!sink.sharePointerInput) {
                                break;
                            }
                            sink.depth = sink.size - 1;
                        }
                    }
                } while (--index >= 0);
            }
            sink.depth = savedDepth;
        }
    }

    @Override
    public final int minIntrinsicWidth(int size) {
        IntrinsicsPolicy nodeCoordinator = this.layoutNode.getIntrinsicsPolicy();
        MeasurePolicy policy = nodeCoordinator.getLayoutDelegate();
        LayoutNode node = nodeCoordinator.node;
        return policy.minIntrinsicWidth((LayoutNodeWrapper) node.nodes.innerCoordinator, node.getIntrinsicsUsage(), size);
    }

    @Override
    public final Placeable updatePlacement(long position) {
        // The position is stored first. Each child's lookahead state flags are then set to 3
        // before the policy places them. Finally, place's result becomes the measured layout and
        // the layout state is updated.
        setPosition(position);
        LayoutNode layoutElement = this.layoutNode;
        MutableVector children = layoutElement.getChildren();
        int count = children.size;
        if (count > 0) {
            Object[] items = children.content;
            int i = 0;
            do {
                ((LayoutNode) items[i]).lookahead.state.flags = 3;
            } while (++i < count);
        }
        setMeasuredLayout(layoutElement.measurePolicy.place(this, layoutElement.getIntrinsicsUsage(), position));
        updateLayoutState();
        return this;
    }

    @Override
    public final int maxIntrinsicWidth(int size) {
        IntrinsicsPolicy nodeCoordinator = this.layoutNode.getIntrinsicsPolicy();
        MeasurePolicy policy = nodeCoordinator.getLayoutDelegate();
        LayoutNode node = nodeCoordinator.node;
        return policy.maxIntrinsicWidth((LayoutNodeWrapper) node.nodes.innerCoordinator, node.getIntrinsicsUsage(), size);
    }

    @Override
    public final int minIntrinsicHeight(int size) {
        IntrinsicsPolicy nodeCoordinator = this.layoutNode.getIntrinsicsPolicy();
        MeasurePolicy policy = nodeCoordinator.getLayoutDelegate();
        LayoutNode node = nodeCoordinator.node;
        return policy.minIntrinsicHeight((LayoutNodeWrapper) node.nodes.innerCoordinator, node.getIntrinsicsUsage(), size);
    }

    @Override
    public final void drawLayer(long position, float zIndex, Function1 layerBlock) {
        // When isShallow is set, only the content is drawn, and finishDraw and onDrawn are
        // skipped.
        drawContent(position, zIndex, layerBlock);
        if (this.isShallow) {
            return;
        }
        finishDraw();
        this.layoutNode.lookahead.state.onDrawn();
    }

    @Override
    public final int getAlignmentLine(AlignmentKey kk) {
        LookaheadDelegateImpl lookaheadDelegate = this.lookaheadDelegate;
        if (lookaheadDelegate != null) {
            return lookaheadDelegate.getAlignmentLine(kk);
        }
        // Without a lookahead delegate, the query is recorded on the alignment state. In phase 1
        // it marks use during measure and, if the alignments are dirty, flags both measure and
        // layout as pending; in other phases it marks use during layout. Nothing is recorded while
        // alignments are already being queried.
        LayoutState boxLayoutState = this.layoutNode.lookahead.state;
        AlignmentState alignments = boxLayoutState.alignments;
        if (!boxLayoutState.queryingAlignments) {
            MeasureState measureState = boxLayoutState.measureState;
            if (measureState.phase == 1) {
                alignments.usedDuringMeasure = true;
                if (alignments.dirty) {
                    measureState.measurePending = true;
                    measureState.layoutPending = true;
                }
            } else {
                alignments.usedDuringLayout = true;
            }
        }
        // placingForAlignment is set only for the duration of layoutChildren.
        boxLayoutState.getInnerCoordinator().placingForAlignment = true;
        boxLayoutState.layoutChildren();
        boxLayoutState.getInnerCoordinator().placingForAlignment = false;
        Integer integer = alignments.alignmentMap.get(kk);
        if (integer != null) {
            return integer;
        }
        // Integer.MIN_VALUE is returned when the key is not in the alignment map.
        return Integer.MIN_VALUE;
    }
}
