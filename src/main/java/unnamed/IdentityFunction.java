package unnamed;

import kotlin.jvm.functions.Function1;

/** The plain label of a sampled number (SpecFormatter.formatNumber): 12.0 as 12, 0.5 as 0,5 in French. */
public final class IdentityFunction implements Function1 {
    public static final IdentityFunction INSTANCE = new IdentityFunction();

    @Override
    public final Object invoke(Object p0) {
        return SpecFormatter.formatNumber(((Number) p0).doubleValue());
    }
}
