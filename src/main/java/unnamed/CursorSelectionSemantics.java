package unnamed;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

/**
 * Publishes selection handle semantics for either the start or the end handle.
 */
public final class CursorSelectionSemantics extends Lambda implements Function1 {
    public final OffsetProvider offsetSource;
    public final boolean startHandle;
    public final boolean isLeft;

    public CursorSelectionSemantics(OffsetProvider offsetSource, boolean startHandle, boolean isLeft) {
        super(1);
        this.offsetSource = offsetSource;
        this.startHandle = startHandle;
        this.isLeft = isLeft;
    }

    @Override
    public final Object invoke(Object argument) {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) argument;
        long offset = offsetSource.currentOffset();
        // The offset is read on each invocation, so the semantics follow the current handle
        // position; a handle anchored on the left uses 1 and one on the right uses 3.
        receiver.set(SelectionHandles.HANDLE_INFO, new HandleInfo(startHandle ? HandleType.SelectionStart : HandleType.SelectionEnd, offset, isLeft ? 1 : 3, Offsets.isSpecified(offset)));
        return Unit.INSTANCE;
    }
}
