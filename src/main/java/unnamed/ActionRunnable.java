/*
 * Wraps a Kotlin Function0 as a Runnable, so run invokes the stored action exactly once, whatever
 * the kind byte holds.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ActionRunnable implements Runnable {
    public final byte kind;
    public final Function0 action;

    public ActionRunnable(Function0 action, byte kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final void run() {
        byte i = this.kind;
        Function0 action = this.action;
        // Every branch, default included, makes the same single invoke call, so kind does not
        // change what run does.
        switch (i) {
            case 0:
                action.invoke();
                break;
            case 1:
                action.invoke();
                break;
            case 2:
                action.invoke();
                break;
            default:
                action.invoke();
                break;
        }
    }
}
