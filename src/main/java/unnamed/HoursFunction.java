/*
 * A Kotlin function reference to SpecFormatter.formatHoursMinutes, shared through INSTANCE and
 * invokable with any boxed number.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.jvm.functions.Function1;

public final class HoursFunction extends FunctionReferenceImpl implements Function1 {
    /**
     * Function reference formatting signed hours (SpecFormatter.formatHoursMinutes), e.g. -2.5 as −2 h 30.
     */
    public static final HoursFunction INSTANCE = new HoursFunction(1, SpecFormatter.class, "formatHoursMinutes", "formatHoursMinutes(D)Ljava/lang/String;", 0);

    /**
     * Passed straight to FunctionReferenceImpl, which keeps them to describe the referenced
     * method.
     */
    public HoursFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0) {
        // Any Number is widened to double first, so an Integer -2 is formatted as -2.0 hours.
        return SpecFormatter.formatHoursMinutes(((Number) p0).doubleValue());
    }
}
