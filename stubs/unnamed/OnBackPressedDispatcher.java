// Stand-in for androidx.activity.OnBackPressedDispatcher: the activity's back press goes to the
// callbacks added last first (a callback answers true when it handled it), else to the activity's
// own back. While it holds callbacks it is registered with the window's OnBackInvokedDispatcher
// (through BackCallbackHelper, its Api33Impl), so a system back gesture reaches it too.
package unnamed;

import android.window.OnBackInvokedDispatcher;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

public final class OnBackPressedDispatcher {
    private final ArrayList<Function0> callbacks = new ArrayList<>();
    private final Runnable fallback;
    private final OnBackInvokedDispatcher invokedDispatcher;
    private Object invokedCallback;

    public OnBackPressedDispatcher(Runnable fallback, OnBackInvokedDispatcher invokedDispatcher) {
        this.fallback = fallback;
        this.invokedDispatcher = invokedDispatcher;
    }

    /** Adds a back callback (a Function0 answering whether it handled the back press). */
    public void addCallback(Function0 callback) {
        callbacks.add(callback);
        if (invokedCallback == null && invokedDispatcher != null) {
            invokedCallback = BackCallbackHelper.INSTANCE.createCallback(() -> {
                onBackPressed();
                return kotlin.Unit.INSTANCE;
            });
            BackCallbackHelper.INSTANCE.registerCallback(invokedDispatcher, OnBackInvokedDispatcher.PRIORITY_DEFAULT, invokedCallback);
        }
    }

    public void removeCallback(Function0 callback) {
        callbacks.remove(callback);
        if (callbacks.isEmpty() && invokedCallback != null) {
            BackCallbackHelper.INSTANCE.unregisterCallback(invokedDispatcher, invokedCallback);
            invokedCallback = null;
        }
    }

    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            if (Boolean.TRUE.equals(callbacks.get(i).invoke())) {
                return;
            }
        }
        fallback.run();
    }
}
