/*
 * Draws a search result's title and, only if it has one, its subtitle beneath it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Label of a place found by the location search (kind 2): its name, then where it is. */
public final class ItemContent implements Function3 {
    public final byte kind;
    public final SearchEntry item;

    public ItemContent(SearchEntry item, byte b) {
        this.kind = b;
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        // The draw is skipped when changed masked with 17 equals 16 and the composer is skipping.
        if ((((Number) obj3).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SearchEntry item = this.item;
            TextComposables.text(item.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            // subtitle must be non-null because length() is called on it, and an empty string
            // shows only the title.
            if (item.subtitle.length() > 0) {
                // The two branches open replace groups with different keys, so the composer tells
                // the one-line and two-line shapes apart.
                composer.startReplaceGroup(-614321001);
                TextComposables.text(item.subtitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
                composer.startReplaceGroup(-614301842);
            }
            // Closes whichever of the two groups was just opened, keeping the start and end calls
            // paired.
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
