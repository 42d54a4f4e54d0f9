package unnamed;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

/**
 * Captures the arguments of ChipComposables.chipContent so that it can be called again later with a
 * Composer.
 */
public final class ChipContentRestart extends Lambda implements Function2 {

    public final ComposableLambdaHolder content;
    public final TextStyle measureScope;
    public final long position;
    public final Function2 parentHolder;
    public final long startOffset;
    public final long endOffset;
    public final PaddingValues owner;

    public ChipContentRestart(ComposableLambdaHolder content, TextStyle measureScope, long position, Function2 parentHolder, long startOffset, long endOffset, PaddingValues owner, int changed) {
        super(2);
        this.content = content;
        this.measureScope = measureScope;
        this.position = position;
        this.parentHolder = parentHolder;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        ((Number) second).intValue();
        // Flags are always derived from 1 here; the constructor's `changed` value is not kept.
        int changedFlags = RecomposeFlags.updateChangedFlags(1);
        ChipComposables.chipContent(this.content, measureScope, position, parentHolder, startOffset, endOffset, owner, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
