// Stand-in for androidx.compose.ui.text.font.FontSynthesis (type only: carried, not applied).
package unnamed;

public final class FontSynthesisValue {
}
