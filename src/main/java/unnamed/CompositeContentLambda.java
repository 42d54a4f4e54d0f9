package unnamed;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

/**
 * Provides a value to its content (CompositionLocalProvider); detected picks a normal skippable call or a forced
 * recomposition path.
 */
public final class CompositeContentLambda extends Lambda implements Function2 {
    public final byte detected;
    public final ProvidedValue slot;
    public final Function2 shape;

    /**
     * The unused int overload selects variant 1, the forced-recompose path.
     */
    public CompositeContentLambda(ProvidedValue contentSlot, Function2 shape, int i) {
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
                    LocalProviders.provide(this.slot, this.shape, composer, 0);
                }
                return Unit.INSTANCE;
            default:
                // Flag 1 forces the provider to recompose regardless of changed, so no skipping is
                // attempted.
                LocalProviders.provide(this.slot, this.shape, composer, RecomposeFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }

    public CompositeContentLambda(ProvidedValue contentSlot, Function2 shape) {
        super(2);
        this.detected = (byte) 0;
        this.slot = contentSlot;
        this.shape = shape;
    }
}
