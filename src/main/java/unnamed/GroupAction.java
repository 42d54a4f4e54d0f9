package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A row's "see the sessions" button (a spot's or an equipment's, ItemListContent): passes the row's item to callback. */
public final class GroupAction implements Function0 {
    public final byte kind;
    public final Function1 callback;
    public final Object item;

    public GroupAction(Function1 callback, Object item, byte kind) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.item);
        return Unit.INSTANCE;
    }
}
