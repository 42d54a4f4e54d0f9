package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click lambda of a spots-map marker bubble; kind 1 reports the bubble's spot to onItemSelected.
 */
public final class InfoWindowAction implements Function0 {
    public final byte kind;
    public final Function1 onItemSelected;
    public final Object item;

    public InfoWindowAction(Function1 onItemSelected, Object item, byte kind) {
        this.kind = kind;
        this.onItemSelected = onItemSelected;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        this.onItemSelected.invoke(this.item);
        return Unit.INSTANCE;
    }
}
