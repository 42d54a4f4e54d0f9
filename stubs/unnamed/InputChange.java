// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange: its position (packed Offset), pressed now and before, and consumption.
package unnamed;

public class InputChange {
    public long position;
    public boolean pressed;
    public boolean previousPressed;
    public boolean consumed;

    public void consume() {
        consumed = true;
    }
}
