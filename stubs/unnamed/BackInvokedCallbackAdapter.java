// Stand-in for androidx.activity's R8-merged lambda class that turns a back action into an
// android.window.OnBackInvokedCallback (OnBackPressedDispatcher.Api33Impl); the kind picks the
// merged body, and every kind runs the action.
package unnamed;

import android.window.OnBackInvokedCallback;

import kotlin.jvm.functions.Function0;

public final class BackInvokedCallbackAdapter implements OnBackInvokedCallback {
    public final Function0 action;
    public final byte kind;

    public BackInvokedCallbackAdapter(Function0 action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public void onBackInvoked() {
        action.invoke();
    }
}
