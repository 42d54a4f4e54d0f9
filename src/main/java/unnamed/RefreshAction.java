package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The sessions list's reset button (kind 1): clears the query and turns every chip off. */
public final class RefreshAction implements Function0 {
    public final byte kind;
    public final Fleet provider;

    public RefreshAction(Fleet provider, byte kind) {
        this.kind = kind;
        this.provider = provider;
    }

    @Override
    public final Object invoke() {
        this.provider.filterState.setValue(new SessionFilter());
        return Unit.INSTANCE;
    }
}
