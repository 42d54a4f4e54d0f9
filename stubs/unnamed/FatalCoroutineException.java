// Stand-in for kotlinx.coroutines.CoroutinesInternalError (internal to kotlinx.coroutines): an
// exception thrown inside the coroutine machinery itself.
package unnamed;

public final class FatalCoroutineException extends Error {
    public FatalCoroutineException(String message, Throwable cause) {
        super(message, cause);
    }
}
