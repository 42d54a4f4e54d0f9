/*
 * Restart lambda for SurfaceComposables.surface: it keeps the modifier, elevation and content of
 * one call and replays them with each new composer it is invoked with.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class SurfaceRestart extends Lambda implements Function2 {
    public final float elevation;
    public final Modifier modifier;
    public final ComposableLambdaHolder content;

    public SurfaceRestart(Modifier modifier, float elevation, ComposableLambdaHolder content, int changed) {
        // Arity 2 matches invoke's composer and flags arguments.
        super(2);
        this.modifier = modifier;
        this.elevation = elevation;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The changed flags are recomputed from a fixed value rather than taken from the caller's
        // argument.
        int updateChangedFlags = RecomposeFlags.updateChangedFlags(433);
        SurfaceComposables.surface(this.modifier, this.elevation, this.content, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
