package unnamed;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

/**
 * Renders a Card from a slot and a shape; detected picks a normal skippable call or a forced
 * recomposition path.
 */
public final class CompositeContentLambda extends Lambda implements Function2 {
    public final byte detected;
    public final ContentSlot slot;
    public final Shape shape;

    /**
     * The unused int overload selects variant 1, the forced-recompose path.
     */
    public CompositeContentLambda(ContentSlot contentSlot, Shape shape, int i) {
        super(2);
        this.detected = (byte) 1;
        this.slot = contentSlot;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        switch (this.detected) {
            case 0:
                // Mask 3 equal to 2 means the arguments are unchanged, so the call may be skipped.
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CardComposables.Card(this.slot, this.shape, composer, 0);
                }
                return Unit.instance;
            default:
                ((Number) changed).intValue();
                // Flag 1 forces the Card to recompose regardless of changed, so no skipping is
                // attempted.
                CardComposables.Card(this.slot, this.shape, composer, RecomposeFlags.updateChangedFlags(1));
                return Unit.instance;
        }
    }

    public CompositeContentLambda(ContentSlot contentSlot, Shape shape) {
        super(2);
        this.detected = (byte) 0;
        this.slot = contentSlot;
        this.shape = shape;
    }
}
