/*
 * One Function2 class serves two composable lambdas, chosen by kind. Kind 1 renders a dialog's
 * content followed by a close text button. Kind 0 calls MapComposables.DialogHost again with the
 * captured dismiss action, content and changed flags when its group restarts.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The map dialog: its body (kind 1: the content, then a close button), and the restart lambda of
 * MapComposables.DialogHost (kind 0).
 */
public final class DialogLambda implements Function2 {
    public final byte kind;
    public final Function2 content;
    public final Function0 onDismiss;
    public final int changed;

    public DialogLambda(Function2 content, Function0 onDismiss, byte b) {
        this.kind = b;
        this.content = content;
        this.onDismiss = onDismiss;
        this.changed = 0;
    }

    /**
     * Restart constructor: it always sets kind 0 and keeps the caller's changed flags for the
     * later call.
     */
    public DialogLambda(Function0 onDismiss, Function2 content, int i) {
        this.kind = (byte) 0;
        this.content = content;
        this.onDismiss = onDismiss;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        switch (this.kind) {
            case 1:
                // Skips both the content and the button when the caller marks the inputs unchanged
                // (low bits 2) and the composer can skip.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    this.content.invoke(composer, 0);
                    ButtonComposables.textButton(this.onDismiss, null, false, null, null, null, ItemSingletons.closeButtonContent, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            default:
                // Forces bit 1 on in the stored flags before passing them through
                // updateChangedFlags.
                MapComposables.DialogHost(this.onDismiss, this.content, composer, RecomposeFlags.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
