/*
 * Shows the map panel's content again inside its dialog, passing FillWholeMaxSize as the content's
 * modifier so that it fills the whole dialog.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The dialog of MapComposables.MapPanel: the panel's content again, filling the dialog. */
public final class PanelContent implements Function2 {
    public final Function3 content;

    public PanelContent(Function3 content) {
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When bits 0-1 of the flags equal 2 and the composer may skip, nothing is redrawn and the
        // content keeps its last state.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            this.content.invoke(SizeKt.FillWholeMaxSize, composer, 6);
        }
        return Unit.INSTANCE;
    }
}
