/*
 * A singleton helper that packs one pointer's raw X and Y from a MotionEvent into a single Offsets
 * long.
 */
package unnamed;

import android.view.MotionEvent;

public final class MotionEventOffsets {
    public static final MotionEventOffsets INSTANCE = new MotionEventOffsets();

    public final long rawOffset(MotionEvent motionEvent, int i) {
        return Offsets.offset(motionEvent.getRawX(i), motionEvent.getRawY(i));
    }
}
