// Stand-in for kotlinx.coroutines.DelayKt.delay as compiled coroutine bodies call it (the continuation is
// typed Object, else Kotlin sees a suspend function).
package unnamed;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.DelayKt;

public final class Delays {
    private Delays() {
    }

    public static Object delay(long timeMillis, Object continuation) {
        return DelayKt.delay(timeMillis, (Continuation) continuation);
    }
}
