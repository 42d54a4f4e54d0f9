/*
 * Serializes the JSON null literal to and from the JsonNull singleton under the
 * kotlinx.serialization KSerializer contract. Both directions share one descriptor of kind ENUM
 * that is named after JsonNull and has no elements. Each direction first passes the codec through
 * asJsonDecoder or asJsonEncoder and drops the result, so only a JSON codec gets past that step.
 */
package unnamed;

import kotlinx.serialization.json.JsonElementSerializersKt;

import kotlin.Unit;

import kotlinx.serialization.descriptors.SerialKind;

import kotlinx.serialization.descriptors.SerialDescriptorsKt;

import kotlinx.serialization.descriptors.SerialDescriptorImpl;

import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.json.internal.JsonDecodingException;

import kotlinx.serialization.json.JsonNull;

import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.KSerializer;

public final class JsonNullSerializer implements KSerializer {
    /**
     * Built once in the static block and returned as is by getDescriptor.
     */
    public static final SerialDescriptorImpl descriptor;

    public static final JsonNullSerializer INSTANCE = new JsonNullSerializer();

    static {
        descriptor = (SerialDescriptorImpl) SerialDescriptorsKt.buildSerialDescriptor("kotlinx.serialization.json.JsonNull", SerialKind.ENUM.INSTANCE, new SerialDescriptor[0], builder -> Unit.INSTANCE);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        JsonElementSerializersKt.asJsonDecoder(decoder);
        // A non-null value coming next makes this true, and that value is rejected instead of
        // being read.
        if (decoder.decodeNotNullMark()) {
            throw new JsonDecodingException("Expected 'null' literal");
        }
        decoder.decodeNull();
        return JsonNull.INSTANCE;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ((JsonNull) value).getClass();
        JsonElementSerializersKt.asJsonEncoder(encoder);
        encoder.encodeNull();
    }
}
