// Stand-in for kotlin.io.CloseableKt.closeFinally (internal to the Kotlin library, so Kotlin code
// cannot call it): closes a resource after a failure, keeping the close's own failure as suppressed.
package unnamed;

import java.io.Closeable;

public final class CloseableSupport {
    private CloseableSupport() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
