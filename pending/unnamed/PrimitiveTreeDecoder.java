package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Decodes a single JSON primitive as if it were the value under the one fixed tag "primitive".
 */
public final class PrimitiveTreeDecoder extends kotlinx.serialization.json.internal.a {

    public final JsonElement primitive;

    public PrimitiveTreeDecoder(Json json, JsonElement primitive, String tag) {
        super(json, tag);
        this.primitive = primitive;
        a.add("primitive");
    }

    @Override
    public final JsonElement D(String tag) {
        // The tag is compared by reference, so only the same interned literal matches; an equal
        // string built at run time is rejected.
        boolean isPrimitive = tag == "primitive";
        if (isPrimitive) {
            return this.primitive;
        }
        String msg = "This input can only handle primitives with 'primitive' tag";
        // Any other tag is logged and yields null instead of an element.
        CoroutineUtils.logError(msg);
        return null;
    }

    @Override
    public final JsonElement R() {
        return this.primitive;
    }

    @Override
    public final int h(SerialDescriptor descriptor) {
        // Reports index 0 for every descriptor, so the one primitive is decoded as the first
        // element.
        return 0;
    }
}
