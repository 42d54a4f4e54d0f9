// Stand-in for androidx.compose.ui.input.pointer.InternalPointerEvent: the platform event it came from.
package unnamed;

public final class PlatformPointerEvent {
    public final MotionEventHolder source;

    public PlatformPointerEvent(MotionEventHolder source) {
        this.source = source;
    }
}
