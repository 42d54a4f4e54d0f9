/*
 * A function reference that turns a number into a Celsius label. SpecFormatter.formatNumber
 * formats the value, and " °C" is appended.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.jvm.functions.Function1;

public final class CelsiusFunction extends FunctionReferenceImpl implements Function1 {
    /**
     * Function reference formatting a temperature in degrees Celsius, e.g. -4 as −4 °C.
     */
    public static final CelsiusFunction INSTANCE = new CelsiusFunction(1, CelsiusFunction.class, "degres", "degres(D)Ljava/lang/String;", 0);

    /**
     * These arguments only describe the referenced function for the reference machinery; invoke
     * does not read them.
     */
    public CelsiusFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0) {
        // Any Number is accepted because it is read as a double first. For example, an Integer 12
        // is formatted as 12.0.
        return SpecFormatter.formatNumber(((Number) p0).doubleValue()).concat(" \u00b0C");
    }
}
