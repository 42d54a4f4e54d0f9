package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

/**
 * Captures render arguments so the composable can be re-invoked with identical inputs.
 */
public final class RenderAction extends Lambda implements Function2 {
    public final Function0 backgroundLoader;
    public final Modifier modifier;
    public final long startTime;
    public final long videoStart;
    public final boolean enabled;
    public final float value;
    public final Function1 videoFrame;

    public RenderAction(Function0 action, Modifier modifier, long j, long j2, int i, float f, Function1 coroutineScope2, int i2) {
        super(2);
        this.backgroundLoader = action;
        this.modifier = modifier;
        this.startTime = j;
        this.videoStart = j2;
        // The int flag is stored as a boolean; any nonzero value means enabled.
        this.enabled = i != 0;
        this.value = f;
        this.videoFrame = coroutineScope2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        ProgressIndicators.linear(this.backgroundLoader, this.modifier, this.startTime, this.videoStart, this.enabled ? 1 : 0, this.value, this.videoFrame, composer, RecomposeFlags.updateChangedFlags(49));
        return Unit.INSTANCE;
    }
}
