// Stand-in for the inner content lambda of material3 Button: a Row (content padding, centred) running the
// button's content.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ButtonContentRow implements Function2 {
    public final PaddingValues contentPadding;
    public final Function3 content;

    public ButtonContentRow(PaddingValues contentPadding, Function3 content, byte tag) {
        this.contentPadding = contentPadding;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        LayoutNode.emit(c, null);
        content.invoke(RowScope.INSTANCE, c, 0);
        c.end(true);
        return Unit.INSTANCE;
    }
}
