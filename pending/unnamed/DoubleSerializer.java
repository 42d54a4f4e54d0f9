package unnamed;

/**
 * Serializer for kotlin.Double as a primitive DOUBLE.
 */
public final class DoubleSerializer implements KSerializer {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();

    @Override
    public final Object deserialize(Decoder decoder) {
        return Double.valueOf(decoder.decodeDouble());
    }

    @Override
    public final void serialize(kotlinx.serialization.json.internal.c encoder, Object obj) {
        encoder.e(((Number) obj).doubleValue());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * The name "kotlin.Double" identifies this primitive descriptor.
     */
    public static final SerialDescriptor2 descriptor = new SerialDescriptor2("kotlin.Double", SerialKind.DOUBLE);
}
