package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** What the media picker answers (kind 6): the chosen Uri goes to onPicked; nothing when cancelled. */
public final class ResultCallbackLambda implements Function1 {
    public final Function1 onPicked;
    public final byte kind;

    public ResultCallbackLambda(Function1 onPicked, byte kind) {
        this.onPicked = onPicked;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object uri) {
        if (uri != null) {
            this.onPicked.invoke(uri);
        }
        return Unit.INSTANCE;
    }
}
