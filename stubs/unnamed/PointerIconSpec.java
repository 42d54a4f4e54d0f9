// Stand-in for androidx.compose.ui.input.pointer.PointerIcon (type only).
package unnamed;

public interface PointerIconSpec {
}
