/*
 * Closes a DialogController and dismisses its dialog when a touch gesture ends.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

public final class DismissOnTouchListener implements View.OnTouchListener {
    public final DialogController dialog;

    public DismissOnTouchListener(DialogController dialogController) {
        this.dialog = dialogController;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        // Action 1 is MotionEvent.ACTION_UP, so the dialog closes once, when the finger lifts.
        if (motionEvent.getAction() == 1) {
            DialogController dialogController = this.dialog;
            dialogController.close();
            dialogController.dialog.dismiss();
        }
        // Every event is consumed, including down and move.
        return true;
    }
}
