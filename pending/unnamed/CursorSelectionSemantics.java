package unnamed;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

/**
 * Publishes selection handle semantics for either the start or the end handle.
 */
public final class CursorSelectionSemantics extends Lambda implements Function1 {
    public final CoroutineUtilsRef offsetSource;
    public final boolean startHandle;
    public final boolean collapsed;

    public CursorSelectionSemantics(CoroutineUtilsRef offsetSource, boolean startHandle, boolean collapsed) {
        super(1);
        this.offsetSource = offsetSource;
        this.startHandle = startHandle;
        this.collapsed = collapsed;
    }

    @Override
    public final Object invoke(Object argument) {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) argument;
        long offset = offsetSource.currentOffset();
        // The offset is read on each invocation, so the semantics follow the current handle
        // position; a collapsed selection uses 1 and any other uses 3.
        receiver.set(ComposeKeys.HANDLE_INFO, new HandleInfo(startHandle ? HandleType.SelectionStart : HandleType.SelectionEnd, offset, collapsed ? 1 : 3, ComposerKeys.isSpecified(offset)));
        return Unit.INSTANCE;
    }
}
