package unnamed;

/**
 * Restarts the Android view interop composable with the captured factory, modifier and update
 * function.
 */
public final class AndroidViewLambda extends LambdaBase implements ComposableFunction2 {

    public final ComposableFunction factory;
    public final Modifier modifier;
    public final ComposableFunction update;
    public final byte changedBits;
    public final byte extraBits;

    public AndroidViewLambda(ComposableFunction factory, Modifier modifier, ComposableFunction update, int changedBits, int extraBits) {
        super(2);
        this.factory = factory;
        this.modifier = modifier;
        this.update = update;
        this.changedBits = (byte)changedBits;
        this.extraBits = (byte)extraBits;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        ((Number)changedArg).intValue();
        // Bit 1 is forced on in the changed flags; the default-argument mask passes through
        // unchanged.
        int changed = ComposerKeys.updateChangedFlags(this.changedBits | 1);
        int extra = (int)this.extraBits;
        androidx.compose.ui.viewinterop.a.b(this.factory, this.modifier, this.update, composer, changed, extra);
        return Unit.INSTANCE;
    }

}
