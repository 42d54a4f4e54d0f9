// Stand-in for an unidentified material3 content lambda (colour, enabled, modifier, colours): it shows
// nothing a reader of the screen needs.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PanelContentRenderer implements Function2 {
    public final long color;
    public final boolean enabled;
    public final Modifier modifier;
    public final PanelColors colors;

    public PanelContentRenderer(long color, boolean enabled, Modifier modifier, PanelColors colors) {
        this.color = color;
        this.enabled = enabled;
        this.modifier = modifier;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
