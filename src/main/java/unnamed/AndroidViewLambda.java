/*
 * Stores the arguments of an AndroidViews.androidView call so the call can be made again later as
 * a two-argument function taking a Composer. The changed value passed in at call time is ignored,
 * and the stored bits are used in its place.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class AndroidViewLambda extends Lambda implements Function2 {

    public final Function1 factory;
    public final Modifier modifier;
    public final Function1 update;
    public final int changedBits;
    public final byte extraBits;

    public AndroidViewLambda(Function1 factory, Modifier modifier, Function1 update, int changedBits, int extraBits) {
        super(2);
        this.factory = factory;
        this.modifier = modifier;
        this.update = update;
        this.changedBits = changedBits;
        // Only the low eight bits are kept. Widening back to int restores them with sign
        // extension, so 200 comes back as -56.
        this.extraBits = (byte)extraBits;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        // Bit 1 is always set before the bits go through updateChangedFlags.
        int changed = RecomposeFlags.updateChangedFlags(this.changedBits | 1);
        int extra = (int)this.extraBits;
        AndroidViews.androidView(this.factory, this.modifier, this.update, composer, changed, extra);
        return Unit.INSTANCE;
    }

}
