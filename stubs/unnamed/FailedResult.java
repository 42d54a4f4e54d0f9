// Stand-in for kotlinx.coroutines.CompletedExceptionally (internal to kotlinx.coroutines): the
// state of a coroutine or task that ended with an exception.
package unnamed;

public class FailedResult {
    public final Throwable cause;

    public FailedResult(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public String toString() {
        return "FailedResult[" + cause + "]";
    }
}
