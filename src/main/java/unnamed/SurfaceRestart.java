package unnamed;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class SurfaceRestart extends Lambda implements Function2 {
    public final float elevation;
    public final Modifier state;
    public final ComposableLambdaHolder content;

    public SurfaceRestart(Modifier modifier, float elevation, ComposableLambdaHolder modifierSpec1, int size) {
        super(2);
        this.state = modifier;
        this.elevation = elevation;
        this.content = modifierSpec1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer bottomNavSection = (Composer) obj;
        ((Number) obj2).intValue();
        // The changed flags are recomputed from a fixed value rather than taken from the caller's
        // argument.
        int updateChangedFlags = RecomposeFlags.updateChangedFlags(433);
        SurfaceComposables.surface(this.state, this.elevation, this.content, bottomNavSection, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
