package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content of the surface laid over a small map: when expanded, the word that opens the map in a
 * dialog.
 */
public final class SurfaceContent implements Function2 {
    public final boolean expanded;

    public SurfaceContent(boolean expanded) {
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (this.expanded) {
            composer.startReplaceGroup(-1331390520);
            TextComposables.text(AppContext.getString(2131362120), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1331356711);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
