// Stand-in for androidx.compose.foundation.layout.WindowInsets (type only: insets are carried, not applied).
package unnamed;

public interface WindowInsets {
}
