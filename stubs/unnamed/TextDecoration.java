// Stand-in for androidx.compose.ui.text.style.TextDecoration (type only: carried, not applied).
package unnamed;

public final class TextDecoration {
}
