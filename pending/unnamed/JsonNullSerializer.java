package unnamed;

import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.json.internal.JsonDecodingException;

import kotlinx.serialization.json.JsonNull;

import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.KSerializer;

/**
 * Reads and writes only the JSON null literal, and only through the JSON decoder and encoder.
 */
public final class JsonNullSerializer implements KSerializer {
    public static final SerialDescriptorImpl descriptor;

    public static final JsonNullSerializer INSTANCE = new JsonNullSerializer();

    static {
        descriptor = ComposerSetters.buildDescriptor("kotlinx.serialization.json.JsonNull", SerialKinds.NULL_KIND, new SerialDescriptor[0]);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        ResultCallbackBase.checkJsonDecoder(decoder);
        // A value present where null is expected is rejected instead of being read as JsonNull.
        if (decoder.decodeNotNullMark()) {
            throw new JsonDecodingException("Expected 'null' literal");
        }
        return JsonNull.INSTANCE;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ((JsonNull) value).getClass();
        ResultCallbackBase.checkJsonEncoder(encoder);
        encoder.encodeNull();
    }
}
