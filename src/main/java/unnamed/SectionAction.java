package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** A stats card's info button (kind 7): asks onAction for the card's info, passing its key, title and count. */
public final class SectionAction implements Function0 {
    public final byte kind;
    public final Function3 onAction;
    public final String key;
    public final String title;
    public final Integer count;

    public SectionAction(Function3 onAction, String key, String title, Integer count, byte kind) {
        this.kind = kind;
        this.onAction = onAction;
        this.key = key;
        this.title = title;
        this.count = count;
    }

    @Override
    public final Object invoke() {
        this.onAction.invoke(this.key, this.title, this.count);
        return Unit.INSTANCE;
    }
}
