/*
 * A Kotlin function reference to SpecFormatter.formatFeetInches, shared through INSTANCE, that
 * callers can invoke with any boxed number.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.jvm.functions.Function1;

public final class FeetInchesFunction extends FunctionReferenceImpl implements Function1 {
    /**
     * Function reference formatting a length in inches as feet and inches (SpecFormatter.formatFeetInches), e.g. 63 as 5’3”.
     */
    public static final FeetInchesFunction INSTANCE = new FeetInchesFunction(1, SpecFormatter.class, "formatFeetInches", "formatFeetInches(D)Ljava/lang/String;", 0);

    /**
     * The arguments go unchanged to FunctionReferenceImpl, which keeps them to describe the
     * referenced method.
     */
    public FeetInchesFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0) {
        // Any Number is accepted: an Integer 63 is widened to 63.0 before formatting.
        return SpecFormatter.formatFeetInches(((Number) p0).doubleValue());
    }
}
