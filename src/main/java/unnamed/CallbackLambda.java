/*
 * Draws a top bar's back icon button, and a click runs the captured action. The kind is stored,
 * but invoke does not branch on it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** A top bar's navigation icon (kind 10): the back button, which runs action. */
public final class CallbackLambda implements Function2 {
    /**
     * Stored as Object and cast to Function0 when drawn, so the action must be a Function0.
     */
    public final Object action;
    public final byte kind;

    public CallbackLambda(Object action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ButtonComposables.iconButton((Function0) this.action, null, true, null, (c, ch) -> {
                // The content description is the back string, looked up through AppContext.
                IconComposables.icon(Icons.arrowBack(), AppContext.getString(R.string.action_back), null, 0L, (Composer) c, 0, 4);
                return Unit.INSTANCE;
            }, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
