// Stand-in for androidx.compose.ui.text.font.FontStyle (type only: carried, not applied).
package unnamed;

public final class FontStyleValue {
}
