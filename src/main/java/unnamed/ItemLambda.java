package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The content of the lazy list of ComposableSwitch's default kind: the items of the state's list. */
public final class ItemLambda implements Function1 {
    public final StateProvider dataProvider;
    public final Fleet api;
    public final byte kind;

    public ItemLambda(StateProvider dataProvider, Fleet api, byte kind) {
        this.dataProvider = dataProvider;
        this.api = api;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
