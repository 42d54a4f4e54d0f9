// Stand-in for androidx.compose.ui.text.style.TextMotion (type only: carried, not applied).
package unnamed;

public final class TextMotionValue {
}
