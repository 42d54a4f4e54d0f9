// Stand-in for the composed factory of Modifier.consumeWindowInsets(PaddingValues) (kind 4): the
// padding's insets count as consumed below it. Insets are carried, not applied: the modifier gives
// nothing more.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class PaddingLambda implements Function3 {
    public final Object padding;
    public final byte kind;

    public PaddingLambda(Object padding, byte kind) {
        this.padding = padding;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return ModifierCompanion.INSTANCE;
    }
}
