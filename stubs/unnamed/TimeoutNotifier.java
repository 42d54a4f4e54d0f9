// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl.PointerEventHandlerCoroutine:
// the awaiter of the next pointer event, if one waits.
package unnamed;

public class TimeoutNotifier {
    public PointerAwaiter listener;
}
