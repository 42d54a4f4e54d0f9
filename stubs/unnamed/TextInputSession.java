// Stand-in for androidx.compose.ui.text.input.TextInputSession (type only).
package unnamed;

public class TextInputSession {
}
