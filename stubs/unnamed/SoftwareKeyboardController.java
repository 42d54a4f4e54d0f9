// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController: onStart shows, onStop hides.
package unnamed;

public interface SoftwareKeyboardController {
    void onStart();

    void onStop();
}
