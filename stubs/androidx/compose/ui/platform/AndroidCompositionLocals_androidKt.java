// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalContext. Where
// no host provides it, it reads the application (ActivityThread.currentApplication).
package androidx.compose.ui.platform;

import unnamed.ProvidableCompositionLocal;
import unnamed.ProvidedValueResolver;

public final class AndroidCompositionLocals_androidKt {
    /**
     * Compose's default throws when no Context is provided; this one returns the application
     * instead.
     */
    public static final ProvidedValueResolver LocalContext = new ProvidableCompositionLocal(AndroidCompositionLocals_androidKt::application, (byte) 1);

    private AndroidCompositionLocals_androidKt() {
    }

    private static Object application() {
        try {
            return Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("LocalContext: no application", e);
        }
    }
}
