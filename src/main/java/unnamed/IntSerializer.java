/*
 * Serializes Int values with kotlinx.serialization under a primitive descriptor named kotlin.Int.
 * deserialize returns decodeInt's result boxed as an Integer, and serialize accepts any Number and
 * writes its intValue.
 */
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;

import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.PrimitiveSerialDescriptor;

import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.KSerializer;

public final class IntSerializer implements KSerializer {
    public static final IntSerializer INSTANCE = new IntSerializer();
    public static final PrimitiveSerialDescriptor DESCRIPTOR = new PrimitiveSerialDescriptor("kotlin.Int", PrimitiveKind.INT.INSTANCE);

    @Override
    public final Object deserialize(Decoder decoder) {
        return decoder.decodeInt();
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // A Double 2.9 is written as 2, and a value that is not a Number throws
        // ClassCastException.
        encoder.encodeInt(((Number) value).intValue());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }
}
