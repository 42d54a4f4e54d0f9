// Stand-in for Compose's API 34 helper that starts stylus handwriting.
package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class InputMethodApi {
    public static final InputMethodApi INSTANCE = new InputMethodApi();

    private InputMethodApi() {
    }

    public void startStylusHandwriting(InputMethodManager inputMethodManager, View view) {
        inputMethodManager.startStylusHandwriting(view);
    }
}
