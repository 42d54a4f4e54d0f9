// Stand-in for androidx.compose.ui.focus.FocusManager (type only).
package unnamed;

public interface FocusManager {
}
