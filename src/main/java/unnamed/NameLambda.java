package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Lambdas of the sessions list's search on the view model's filter: 2 takes the typed query; 5 is
 * the search field's clear button (an icon button whose click empties the query); 10 to 15 take
 * the value chosen for chip kind - 10 (null turns it off).
 */
public final class NameLambda implements Function0, Function1, Function2 {
    public final byte kind;
    public final Fleet provider;
    public final SessionFilter spec;

    public NameLambda(Fleet provider, SessionFilter spec, byte kind) {
        this.kind = kind;
        this.provider = provider;
        this.spec = spec;
    }

    @Override
    public final Object invoke() {
        return invoke("");
    }

    @Override
    public final Object invoke(Object value) {
        SessionFilter current = this.provider.filterState.getValue();
        if (this.kind == 2 || this.kind == 5) {
            this.provider.filterState.setValue(current.withTitle((String) value));
        } else {
            this.provider.filterState.setValue(current.with(this.kind - 10, (Integer) value));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ButtonComposables.iconButton(this, null, false, null, IconSet.clearIcon, (Composer) composer, 0, 30);
        return Unit.INSTANCE;
    }
}
