// Stand-in for androidx.compose.material3.internal.ProvideContentColorTextStyleKt: colour and style are
// carried, not applied, so it composes its content.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContentRenderer {
    private ContentRenderer() {
    }

    public static void render(long contentColor, TextStyle textStyle, Function2 content, Composer composer, int changed) {
        composer.startRestartGroup(1772040926);
        content.invoke(composer, (changed >> 6) & 14);
        composer.endRestartGroup();
    }
}
