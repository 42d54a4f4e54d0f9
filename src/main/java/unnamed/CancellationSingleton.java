/*
 * One shared CancellationException that installs StackTraces.EMPTY_STACK instead of capturing a
 * stack trace, which makes repeated throws cheap.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class CancellationSingleton extends CancellationException {
    public static final CancellationSingleton INSTANCE = new CancellationSingleton();

    @Override
    public final Throwable fillInStackTrace() {
        this.setStackTrace(StackTraces.EMPTY_STACK);
        return this;
    }
}
