// Stand-in for androidx.compose.foundation.layout.WindowInsets (type only: insets are carried, not applied).
package unnamed;

public interface WindowInsets {
    /** WindowInsets(0, 0, 0, 0). */
    WindowInsets ZERO = new WindowInsets() {
    };
}
