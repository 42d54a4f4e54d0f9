/*
 * Draws a form title whose string depends only on whether number is null; kind is stored but never
 * read here.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A form's title (kind 5): "new session" without an id (number), "edit the session" with one. */
public final class IntegerLambda implements Function2 {
    public final Integer number;
    public final byte kind;

    public IntegerLambda(Integer number, byte kind) {
        this.number = number;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The draw is skipped when the low two bits of changed equal 2 and the composer reports
        // that it is skipping.
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A null number picks part_title and any id, including 0, picks part_subtitle.
            TextComposables.text(AppContext.getString(this.number == null ? R.string.part_title : R.string.part_subtitle), null, 0L, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
