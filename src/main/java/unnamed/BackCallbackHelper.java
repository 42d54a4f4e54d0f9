/*
 * Wraps the platform back-invocation API. The dispatcher and callback are taken as Object and cast
 * to OnBackInvokedDispatcher and OnBackInvokedCallback. To detach a callback, the same object that
 * was registered must be passed to unregisterCallback.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public final class BackCallbackHelper {

    public static final BackCallbackHelper INSTANCE = new BackCallbackHelper();

    public final OnBackInvokedCallback createCallback(Function0 backAction) {
        // Wraps the back action in an adapter built with variant byte 1.
        return new BackInvokedCallbackAdapter(backAction, (byte) 1);
    }

    /**
     * Arguments of the wrong type fail with a ClassCastException at the cast.
     */
    public final void registerCallback(Object dispatcher, int priority, Object callback) {
        ((OnBackInvokedDispatcher) dispatcher).registerOnBackInvokedCallback(priority, (OnBackInvokedCallback) callback);
    }

    public final void unregisterCallback(Object dispatcher, Object callback) {
        ((OnBackInvokedDispatcher) dispatcher).unregisterOnBackInvokedCallback((OnBackInvokedCallback) callback);
    }
}
