/*
 * Draws an expanded card's body: an optional subtitle through ComposeHelpers.infoText, then
 * bodyContent, which is invoked with the same composer whether or not there is a subtitle.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The body of an expanded stats card (kind 4): its subtitle when there is one, then its content. */
public final class SectionContent implements Function3 {
    public final byte kind;
    public final String bodyText;
    public final Function2 bodyContent;

    public SectionContent(String bodyText, Function2 bodyContent, byte kind) {
        this.kind = kind;
        this.bodyText = bodyText;
        this.bodyContent = bodyContent;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The two branches open replace groups with different keys, so a subtitle that appears or
        // vanishes swaps groups instead of reusing slots; end(false) closes whichever group was
        // opened.
        if (this.bodyText != null) {
            composer.startReplaceGroup(-1012283407);
            ComposeHelpers.infoText(this.bodyText, composer, 0);
        } else {
            composer.startReplaceGroup(-1012280116);
        }
        composer.end(false);
        this.bodyContent.invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
