// Stand-in for androidx.compose.material3.TextKt: Text emits a node showing its text; colour, font
// and style are carried, not applied.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class TextComposables {
    private TextComposables() {
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style,
            Composer composer, int changed, int changed1, int defaults) {
        LayoutNode node = LayoutNode.emit(composer, modifier);
        node.text = text;
        composer.end(true);
    }

    /** ProvideTextStyle(value, content): the style is carried, not applied, so it composes its content. */
    public static void provideTextStyle(TextStyle value, Function2 content, Composer composer, int changed) {
        content.invoke(composer, (changed >> 3) & 14);
    }
}
