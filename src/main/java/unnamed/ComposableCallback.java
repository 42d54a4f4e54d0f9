package unnamed;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

/**
 * This restart lambda calls alertDialog again with every argument captured at construction.
 */
public final class ComposableCallback extends Lambda implements Function2 {
    public final int changed;
    public final DialogOptions config;
    public final long endKey;
    public final long extraKey;
    public final long midKey;
    public final long startKey;
    public final BackgroundFactory style;
    public final Function2 thirdContent;
    public final short flags;
    public final Function0 owner;
    public final Function2 stateHolder;
    public final Modifier navigator;
    public final Function2 firstContent;
    public final Function2 secondContent;

    public ComposableCallback(Function0 backAction, Function2 shape, Modifier modifier, Function2 first, Function2 second, Function2 third, BackgroundFactory style, long j, long j2, long j3, long j4, DialogOptions composeConfig, int changed, int flags) {
        super(2);
        this.owner = backAction;
        this.stateHolder = shape;
        this.navigator = modifier;
        this.firstContent = first;
        this.secondContent = second;
        this.thirdContent = third;
        this.style = style;
        this.startKey = j;
        this.endKey = j2;
        this.midKey = j3;
        this.extraKey = j4;
        this.config = composeConfig;
        this.changed = changed;
        // Only the low 16 bits of flags are kept.
        this.flags = (short) flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        Function0 backAction = this.owner;
        Function2 shape = this.stateHolder;
        Modifier modifier = this.navigator;
        Function2 first = this.firstContent;
        Function2 second = this.secondContent;
        Function2 third = this.thirdContent;
        BackgroundFactory style = this.style;
        long j = this.startKey;
        long j2 = this.endKey;
        long j3 = this.midKey;
        long j4 = this.extraKey;
        DialogOptions composeConfig = this.config;
        // The low bit is set on the captured changed mask before updateChangedFlags. The composer
        // is the only argument taken from this call.
        int iUpdateChangedFlags = RecomposeFlags.updateChangedFlags(this.changed | 1);
        short s = this.flags;
        Dialogs.alertDialog(backAction, shape, modifier, first, second, third, style, j, j2, j3, j4, composeConfig, composer, iUpdateChangedFlags, s);
        return Unit.INSTANCE;
    }
}
