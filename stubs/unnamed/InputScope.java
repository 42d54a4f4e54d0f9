// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope (type only).
package unnamed;

public interface InputScope {
}
