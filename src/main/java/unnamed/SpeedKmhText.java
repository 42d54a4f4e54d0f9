/*
 * Renders a fixed speed, given in knots at construction, as a km/h text element when invoked with
 * a Composer and change flags.
 */
package unnamed;

import kotlin.math.MathKt;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import java.util.List;

public final class SpeedKmhText implements Function2 {
    /**
     * The only input. For example, 10 knots gives 18.52, which times 10 is 185.2, rounds to 185
     * and divides back to 18.5 before formatNumber and the suffix.
     */
    public final double speedKnots;

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        // Skips when the low two flag bits equal 2 and the composer can skip: flags 2 skip, flags
        // 3 draw.
        if ((((Integer) second).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Knots to km/h, rounded to one decimal place.
            TextComposables.text(SpecFormatter.formatNumber(MathKt.roundToInt(speedKnots * 1.852 * 10.0) / 10.0).concat(" km/h"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    public SpeedKmhText(double speedKnots) {
        this.speedKnots = speedKnots;
    }
}
