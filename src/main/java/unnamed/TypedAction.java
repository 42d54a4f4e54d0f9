/*
 * Zero-argument action that passes the stored ItemRecord's id to the stored one-argument callback
 * and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class TypedAction implements Function0 {
    public final byte mode;
    public final Function1 callback;
    public final ItemRecord item;

    public TypedAction(Function1 callback, ItemRecord item, byte mode) {
        this.mode = mode;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        ItemRecord item = this.item;
        Function1 callback = this.callback;
        // Mode 0 and any other mode make the same call, so the mode value does not change the
        // outcome, and a null id is passed on unchanged.
        switch (mode) {
            case 0:
                {
                    callback.invoke(item.id);
                    return unit;
                }
            default:
                {
                    callback.invoke(item.id);
                    return unit;
                }
        }
    }
}
