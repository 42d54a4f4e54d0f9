package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.jvm.functions.Function1;

/**
 * A one-argument function reference to SpecFormatter's pouces. invoke unboxes any Number to a
 * double and returns SpecFormatter.formatFraction of it, and INSTANCE is the shared reference.
 */
public final class PoucesFunction extends FunctionReferenceImpl implements Function1 {
    public static final PoucesFunction INSTANCE = new PoucesFunction(1, SpecFormatter.class, "pouces", "pouces(D)Ljava/lang/String;", 1);

    public PoucesFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0) {
        double doubleValue = ((Number) p0).doubleValue();
        return SpecFormatter.formatFraction(doubleValue);
    }
}
