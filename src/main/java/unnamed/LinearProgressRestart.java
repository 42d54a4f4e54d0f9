/*
 * Holds the arguments of one linear progress indicator call. When invoked with a composer, it
 * calls ProgressIndicators.linear again with exactly those arguments, so the indicator can be
 * drawn a second time without its caller.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

/**
 * Captures render arguments so the composable can be re-invoked with identical inputs.
 */
public final class LinearProgressRestart extends Lambda implements Function2 {
    public final Function0 progress;
    public final Modifier modifier;
    public final long color;
    public final long trackColor;
    public final boolean enabled;
    public final float gapSize;
    public final Function1 drawStopIndicator;

    /**
     * j and j2 become the color and track color, and f becomes the gap size.
     */
    public LinearProgressRestart(Function0 progress, Modifier modifier, long j, long j2, int i, float f, Function1 drawStopIndicator, int i2) {
        // The arity of 2 matches invoke's two arguments, the composer and the changed flags.
        super(2);
        this.progress = progress;
        this.modifier = modifier;
        this.color = j;
        this.trackColor = j2;
        // The int flag is stored as a boolean; any nonzero value means enabled.
        this.enabled = i != 0;
        this.gapSize = f;
        this.drawStopIndicator = drawStopIndicator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The boolean goes back to the 1 or 0 int that linear takes, and the flags come from
        // updateChangedFlags(49).
        ProgressIndicators.linear(this.progress, this.modifier, this.color, this.trackColor, this.enabled ? 1 : 0, this.gapSize, this.drawStopIndicator, composer, RecomposeFlags.updateChangedFlags(49));
        return Unit.INSTANCE;
    }
}
