/*
 * Draws the tag's name as plain text; kind is stored but never read here.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A tag chip's label (kind 7): the tag's name. */
public final class ItemContentLambda implements Function2 {
    public final TagItem tag;
    public final byte kind;

    public ItemContentLambda(TagItem tag, byte kind) {
        this.tag = tag;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The skip rule is the same as the two-argument title lambdas use: low two bits equal 2
        // while the composer is skipping.
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComposables.text(this.tag.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
