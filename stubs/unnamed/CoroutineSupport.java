// Stand-in for kotlin.ResultKt (throwOnFailure, createFailure) as compiled coroutine bodies use it
// (Kotlin code cannot reach it): a failed result as compiled code holds it, and its throw.
package unnamed;

import kotlin.ResultKt;

public final class CoroutineSupport {
    private CoroutineSupport() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
