// Stand-in for the pointer awaiter (a CancellableContinuation) of a pointer-input coroutine: offer resumes it
// with a result as compiled code holds it (a value, or a failure).
package unnamed;

import kotlin.coroutines.Continuation;

public final class PointerAwaiter {
    private final Continuation continuation;

    public PointerAwaiter(Continuation continuation) {
        this.continuation = continuation;
    }

    public void offer(Object result) {
        continuation.resumeWith(result);
    }
}
