// Stand-in for androidx.compose.foundation.text.input.internal.InputMethodManagerImpl: a view and its input method manager.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class InputMethodManagerImpl {
    public final View view;

    public InputMethodManagerImpl(View view) {
        this.view = view;
    }

    /**
     * Looks the manager up from the view's context on every call, where Compose's class fetches it
     * once and keeps it.
     */
    public InputMethodManager getInputMethodManager() {
        return (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
