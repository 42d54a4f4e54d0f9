// Stand-in for androidx.compose.ui.text.input.PlatformTextInputService: start shows the keyboard, stop hides it.
package unnamed;

public interface PlatformTextInputService {
    void start();

    void stop();
}
