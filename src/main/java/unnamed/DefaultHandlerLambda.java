package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The stats cards' handler where no stats screen provides one: kind 7 is the local's default
 * factory, which gives the handler itself; as a handler (key, title, number) it does nothing.
 */
public final class DefaultHandlerLambda implements Function0, Function3 {
    public final byte kind;

    public DefaultHandlerLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new DefaultHandlerLambda((byte) 8);
    }

    @Override
    public final Object invoke(Object key, Object title, Object number) {
        return Unit.INSTANCE;
    }
}
