package unnamed;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

/**
 * Re-invokes actionItem with the captured arguments, as a restart of that composable.
 */
public final class ActionItemRestart extends Lambda implements Function2 {
    public final Modifier modifier;
    public final Function0 content;
    public final boolean enabled;
    public final int flags;

    public ActionItemRestart(int flags, Function0 content, Modifier modifier, boolean enabled) {
        super(2);
        this.modifier = modifier;
        this.content = content;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        // Bit 1 is forced on before updating the flags for the restarted call.
        int i = RecomposeFlags.updateChangedFlags(this.flags | 1);
        ComposeHelpers.actionItem(i, composer, this.content, this.modifier, this.enabled);
        return Unit.INSTANCE;
    }
}
