package unnamed;

/**
 * Click action that passes the item id to the callback.
 */
public final class TypedAction implements BackAction {
    public final byte mode;
    public final ComposableFunction callback;
    public final ItemRecord item;

    public TypedAction(ComposableFunction callback, ItemRecord item, byte mode) {
        this.mode = mode;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        ItemRecord item = this.item;
        ComposableFunction callback = this.callback;
        // Both branches run the same code, so the value of mode currently has no effect.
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
