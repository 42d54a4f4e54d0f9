package unnamed;

/**
 * Reads and writes a Kotlin Int as a single primitive value.
 */
public final class IntSerializer implements KSerializer {
    public static final IntSerializer INSTANCE = new IntSerializer();
    public static final SerialDescriptor2 DESCRIPTOR = new SerialDescriptor2("kotlin.Int", SerialKind.INT);

    @Override
    public final Object decode(Decoder decoder) {
        return decoder.decodeInt();
    }

    @Override
    public final void encode(kotlinx.serialization.json.internal.StreamingJsonEncoder encoder, Object value) {
        // A non-Number value throws ClassCastException.
        encoder.encodeInt(((Number) value).intValue());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }
}
