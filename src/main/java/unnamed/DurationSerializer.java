/*
 * Serializer that writes a Duration as an ISO-8601 time string in PT form and reads it back with
 * Duration.parseIsoString. serialize works from the raw long. A negative value gets a leading
 * minus sign, and its magnitude is split into hours, minutes-within-hour and
 * seconds-within-minute, plus nanoseconds. Each part is appended only when the rules below require
 * it.
 */
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;

import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.PrimitiveSerialDescriptor;

import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.KSerializer;

import kotlin.time.DurationUnit;

public final class DurationSerializer implements KSerializer {
    public static final DurationSerializer INSTANCE = new DurationSerializer();

    @Override
    public final Object deserialize(Decoder decoder) {
        String strDecodeString = decoder.decodeString();
        strDecodeString.getClass();
        long parsed;
        try {
            parsed = Duration.parseIsoString(strDecodeString);
        } catch (IllegalArgumentException e) {
            // A parse failure is rethrown with the offending text in the message, and the original
            // exception is kept as the cause.
            throw new IllegalArgumentException("Invalid ISO duration string format: '" + strDecodeString + "'.", e);
        }
        return new Duration(parsed);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        long j = ((Duration) obj).rawValue;
        StringBuilder sb = new StringBuilder();
        if (j < 0) {
            sb.append('-');
        }
        sb.append("PT");
        // negates the raw value while keeping its unit bit
        long jA = j < 0 ? ((-(j >> 1)) << 1) + (((int) j) & 1) : j;
        long jConvertTo = Duration.convertTo(jA, DurationUnit.HOURS);
        int i2 = Duration.isInfiniteRaw(jA) ? 0 : (int) (Duration.convertTo(jA, DurationUnit.MINUTES) % 60);
        int i3 = Duration.isInfiniteRaw(jA) ? 0 : (int) (Duration.convertTo(jA, DurationUnit.SECONDS) % 60);
        int nanosPart = Duration.getNanosPart(jA);
        // An infinite duration is written with a fixed hour count of 9999999999999, and its minute
        // and second parts are forced to 0 above.
        if (Duration.isInfiniteRaw(j)) {
            jConvertTo = 9999999999999L;
        }
        boolean z2 = jConvertTo != 0;
        boolean z3 = (i3 == 0 && nanosPart == 0) ? false : true;
        // Minutes are also written when they are zero but both hours and seconds are present, so
        // the parts stay contiguous: 1 h 0 min 5 s gives PT1H0M5S.
        boolean z4 = i2 != 0 || (z3 && z2);
        if (z2) {
            sb.append(jConvertTo);
            sb.append('H');
        }
        if (z4) {
            sb.append(i2);
            sb.append('M');
        }
        // Seconds are written when they or the nanos are non-zero, or when neither hours nor
        // minutes were written, so a zero duration still gets a seconds part.
        if (z3 || (!z2 && !z4)) {
            Duration.appendFraction(sb, i3, nanosPart, 9, "S", true);
        }
        encoder.encodeString(sb.toString());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public static final PrimitiveSerialDescriptor descriptor = new PrimitiveSerialDescriptor("kotlin.time.Duration", PrimitiveKind.STRING.INSTANCE);
}
