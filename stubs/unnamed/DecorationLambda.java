// Stand-in for an R8-merged library lambda (kind 12): the composed-modifier factory that the loading
// screen puts on its column (most likely a window-insets padding). Insets are not applied here, so it
// composes nothing and keeps the modifier it is given.
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class DecorationLambda extends Lambda implements Function3 {
    public final byte kind;

    public DecorationLambda(int arity, byte kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
