/*
 * Draws a top app bar's back button. invoke ignores the changed flags and renders one icon button
 * with the back icon, and a click on it runs the stored back function.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** A top bar's navigation icon (kind 4): a back button running back. */
public final class ContentLambdaA implements Function2 {
    public final byte kind;
    public final Function0 back;

    public ContentLambdaA(Function0 back, byte kind) {
        this.kind = kind;
        this.back = back;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ButtonComposables.iconButton(this.back, null, false, null, IconSet.backIcon, composer, 0, 30);
        return Unit.INSTANCE;
    }
}
