package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The value label of a month's bar in the time-on-the-water card (ComposableSwitch 11, kind 15):
 * the minutes of the month as a duration.
 */
public final class DefaultLambda implements Function1 {
    public final byte kind;

    public DefaultLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object minutes) {
        return SpecFormatter.formatMinutes(((Number) minutes).intValue());
    }
}
