// Stand-in for androidx.compose.ui.text.style.LineHeightStyle (type only: carried, not applied).
package unnamed;

public final class LineHeightStyleValue {
}
