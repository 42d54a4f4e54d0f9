/*
 * A two-argument lambda that re-runs TextComposables.provideTextStyle with the captured style,
 * content and flags. The first argument is cast to Composer, and the second is ignored.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class ComposableRecomposer extends Lambda implements Function2 {
    public final TextStyle config;
    public final byte flags;
    public final Function2 state;

    public ComposableRecomposer(TextStyle config, Function2 state, int i) {
        super(2);
        this.config = config;
        this.state = state;
        this.flags = (byte) i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The stored flags are ORed with 1 before RecomposeFlags.updateChangedFlags sees them, so
        // a stored 0b110 is passed in as 0b111.
        int iUpdateChangedFlags = RecomposeFlags.updateChangedFlags(this.flags | 1);
        TextComposables.provideTextStyle(this.config, this.state, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
