/*
 * Decodes a single JSON value as if it were a one-element structure addressed only by the tag
 * "primitive". The constructor adds that tag, currentElement and getValue both return the stored
 * element, and decodeElementIndex always reports index 0, so the decoder reads that one value and
 * nothing else.
 */
package unnamed;

import kotlinx.serialization.json.Json;

import kotlinx.serialization.json.JsonElement;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class PrimitiveTreeDecoder extends AbstractJsonTreeDecoder {

    public final JsonElement primitive;

    public PrimitiveTreeDecoder(Json json, JsonElement primitive, String tag) {
        super(json, tag);
        this.primitive = primitive;
        a.add("primitive");
    }

    @Override
    public final JsonElement currentElement(String tag) {
        // The tag is compared with == against the literal, not with equals.
        boolean isPrimitive = tag == "primitive";
        if (isPrimitive) {
            return this.primitive;
        }
        String msg = "This input can only handle primitives with 'primitive' tag";
        // Any other tag is rejected (IllegalArgumentException).
        CoroutineUtils.illegalArgument(msg);
        return null;
    }

    @Override
    public final JsonElement getValue() {
        return this.primitive;
    }

    @Override
    public final int decodeElementIndex(SerialDescriptor descriptor) {
        // A constant 0 points every read at the one wrapped element.
        return 0;
    }
}
