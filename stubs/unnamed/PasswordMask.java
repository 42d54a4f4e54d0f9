// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation: a field showing it hides
// its value behind bullets (TextFields).
package unnamed;

public final class PasswordMask {
}
