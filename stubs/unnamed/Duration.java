// Stand-in for kotlin.time.Duration as DurationSerializer sees it. The real class is
// a value class: Java can neither read its raw value nor call its (name-mangled) helpers. The raw
// value is the same: the amount shifted left by one, the low bit 0 for nanoseconds, 1 for
// milliseconds (used beyond about 146 years, and for the infinite values).
package unnamed;

import java.util.concurrent.TimeUnit;

import kotlin.time.DurationUnit;
import kotlin.time.DurationUnitKt;

public final class Duration {
    public static final int classInit = 0;
    private static final long MAX_NANOS = 4611686018426999999L;
    private static final long MAX_MILLIS = 4611686018427387903L;

    public final long rawValue;

    public Duration(long rawValue) {
        this.rawValue = rawValue;
    }

    public static boolean isInfiniteRaw(long raw) {
        return (raw & 1) == 1 && Math.abs(raw >> 1) == MAX_MILLIS;
    }

    public static long convertTo(long raw, DurationUnit unit) {
        if (isInfiniteRaw(raw)) {
            return raw > 0 ? Long.MAX_VALUE : Long.MIN_VALUE;
        }
        TimeUnit source = (raw & 1) == 0 ? TimeUnit.NANOSECONDS : TimeUnit.MILLISECONDS;
        return DurationUnitKt.toTimeUnit(unit).convert(raw >> 1, source);
    }

    public static int getNanosPart(long raw) {
        if (isInfiniteRaw(raw)) {
            return 0;
        }
        long value = raw >> 1;
        return (int) ((raw & 1) == 0 ? value % 1_000_000_000L : (value % 1000L) * 1_000_000L);
    }

    /** Appends whole, then the fraction (fractionalSize digits, trailing zeros cut by threes), then unit. */
    public static void appendFraction(StringBuilder sb, int whole, int fractional, int fractionalSize, String unit, boolean isoZeroes) {
        sb.append(whole);
        if (fractional != 0) {
            sb.append('.');
            String digits = String.format("%0" + fractionalSize + "d", fractional);
            int nonZero = digits.length();
            while (nonZero > 0 && digits.charAt(nonZero - 1) == '0') {
                nonZero--;
            }
            sb.append(digits, 0, !isoZeroes && nonZero < 3 ? nonZero : (nonZero + 2) / 3 * 3);
        }
        sb.append(unit);
    }

    /** The raw value of an ISO-8601 duration such as "PT1H30M" or "-PT0.5S". */
    public static long parseIsoString(String text) {
        java.time.Duration parsed = java.time.Duration.parse(text);
        try {
            long nanos = parsed.toNanos();
            if (Math.abs(nanos) <= MAX_NANOS) {
                return nanos << 1;
            }
        } catch (ArithmeticException tooLong) {
            // kept in milliseconds below
        }
        long millis = Math.max(-MAX_MILLIS, Math.min(MAX_MILLIS, parsed.toMillis()));
        return (millis << 1) + 1;
    }
}
