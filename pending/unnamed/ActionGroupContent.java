package unnamed;

public final class ActionGroupContent implements ComposableFunction2 {
    public final ComposableFunction first;
    public final ApiProvider holder;
    public final ComposableFunction second;
    public final byte switchId;

    public ActionGroupContent(ApiProvider apiProvider, ComposableFunction composableFunction, ComposableFunction composableFunction2, int i, byte b) {
        this.switchId = b;
        this.holder = apiProvider;
        this.first = composableFunction;
        this.second = composableFunction2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.switchId;
        Unit unit = Unit.INSTANCE;
        ComposableFunction composableFunction = this.second;
        ComposableFunction composableFunction2 = this.first;
        ApiProvider apiProvider = this.holder;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (b) {
            case 0:
                // Changed flag 1 forces the row to be re-evaluated.
                ComposeLambdas.renderRow(apiProvider, composableFunction2, composableFunction, composer, ComposerKeys.updateChangedFlags(1));
                return unit;
            default:
                // Same arguments as the row variant, rendered as a section.
                ModifierUtils.renderSection(apiProvider, composableFunction2, composableFunction, composer, ComposerKeys.updateChangedFlags(1));
                return unit;
        }
    }
}
