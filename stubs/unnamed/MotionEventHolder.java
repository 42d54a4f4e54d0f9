// Stand-in for androidx.compose.ui.input.pointer.PointerInputEvent: the MotionEvent it holds.
package unnamed;

import android.view.MotionEvent;

public final class MotionEventHolder {
    public final MotionEvent motionEvent;

    public MotionEventHolder(MotionEvent motionEvent) {
        this.motionEvent = motionEvent;
    }
}
