/*
 * Summarizes a pointer event for input handling: the pointer change list, the platform event, its
 * button state and an action kind derived in the constructor.
 */
package unnamed;

import android.view.MotionEvent;

import java.util.List;

public final class PointerInputState {
    public int actionKind;
    public final int buttonState;
    public final List pointers;
    public final PlatformPointerEvent pointerEvent;

    public PointerInputState(List list, PlatformPointerEvent platformPointerEvent) {
        this.pointers = list;
        this.pointerEvent = platformPointerEvent;
        MotionEvent motionEvent = platformPointerEvent != null ? platformPointerEvent.source.motionEvent : null;
        // Button state is 0 when there is no platform event or no motion event.
        this.buttonState = motionEvent != null ? motionEvent.getButtonState() : 0;
        MotionEvent motionEvent2 = platformPointerEvent != null ? platformPointerEvent.source.motionEvent : null;
        if (motionEvent2 != null) {
            motionEvent2.getMetaState();
        }
        MotionEvent motionEvent3 = platformPointerEvent != null ? platformPointerEvent.source.motionEvent : null;
        // Derived from the motion event's action, or from the pointer changes when there is no event.
        int kind;
        // Without a motion event the kind defaults to 3 (move); the first change that went up
        // gives 2 and the first that went down gives 1, with up tested before down for each
        // change.
        if (motionEvent3 == null) {
            kind = 3;
            int size = list.size();
            for (int index = 0; index < size; index++) {
                InputChange change = (InputChange) list.get(index);
                if (PointerChanges.changedToUp(change)) {
                    kind = 2;
                    break;
                }
                if (PointerChanges.changedToDown(change)) {
                    kind = 1;
                    break;
                }
            }
        } else {
            // Android masked actions map as follows: DOWN and POINTER_DOWN to 1, UP and POINTER_UP
            // to 2, MOVE and HOVER_MOVE to 3, HOVER_ENTER to 4, HOVER_EXIT to 5, SCROLL to 6, and
            // anything else to 0.
            switch (motionEvent3.getActionMasked()) {
                case 0:
                case 5:
                    kind = 1;
                    break;
                case 1:
                case 6:
                    kind = 2;
                    break;
                case 2:
                case 7:
                    kind = 3;
                    break;
                case 8:
                    kind = 6;
                    break;
                case 9:
                    kind = 4;
                    break;
                case 10:
                    kind = 5;
                    break;
                default:
                    kind = 0;
                    break;
            }
        }
        this.actionKind = kind;
    }
}
