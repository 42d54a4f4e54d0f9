package unnamed;

public final class ActionRunnable implements Runnable {
    public final byte kind;
    public final BackAction action;

    public ActionRunnable(BackAction action, byte kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final void run() {
        byte i = this.kind;
        BackAction action = this.action;
        // Every kind, unknown ones included, runs the same call, so kind does not change the
        // behavior.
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
