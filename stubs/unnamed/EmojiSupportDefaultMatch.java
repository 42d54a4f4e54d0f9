// Stand-in for androidx.compose.ui.text.EmojiSupportMatch.Default, boxed.
package unnamed;

public final class EmojiSupportDefaultMatch {
}
