package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Adds a value to a value list (the lists settings, ComposableLambda kind 5): kind 1 the equipment
 * types, 2 the wetsuit thicknesses. invoke(value) sends it through the view model, whose request
 * (invoke(client, continuation)) posts it and reloads the lists.
 */
public final class AddValueAction implements Function1, Function2 {
    public final byte kind;
    public final Fleet fleet;
    public final String value;

    public AddValueAction(Fleet fleet, byte kind) {
        this(fleet, kind, null);
    }

    public AddValueAction(Fleet fleet, byte kind, String value) {
        this.kind = kind;
        this.fleet = fleet;
        this.value = value;
    }

    @Override
    public final Object invoke(Object value) {
        this.fleet.launchRequest(AppContext.getString(R.string.saving_value), new DefaultAction(0), new AddValueAction(this.fleet, this.kind, (String) value));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object client, Object continuation) {
        return ApiRequestCoroutineKt.submitValeur((HttpClient) client, this.kind == 1 ? "types_equipement" : "epaisseurs", this.value, this.fleet,
                (Continuation) continuation);
    }
}
