package unnamed;

public final class PoucesFunction extends FunctionReference implements ComposableFunction {
    /**
     * Function-reference wrapper that takes a number and formats it with
     * SpecFormatter.formatFraction.
     */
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
