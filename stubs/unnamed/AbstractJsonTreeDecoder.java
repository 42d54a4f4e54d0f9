// Stand-in for kotlinx.serialization.json.internal.AbstractJsonTreeDecoder (package-private in
// the library): decodes primitives from a JsonElement tree, one tag per element. Subclasses say
// which element a tag names (currentElement) and which element the decoder reads (getValue).
package unnamed;

import java.util.ArrayList;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.NamedValueDecoder;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.json.internal.JsonDecodingException;
import kotlinx.serialization.modules.SerializersModule;

public abstract class AbstractJsonTreeDecoder extends NamedValueDecoder implements JsonDecoder {
    public final Json json;
    public final String polymorphicDiscriminator;
    /** The tag stack. */
    public final ArrayList a;

    public AbstractJsonTreeDecoder(Json json, String polymorphicDiscriminator) {
        this.json = json;
        this.polymorphicDiscriminator = polymorphicDiscriminator;
        this.a = getTagStack$kotlinx_serialization_core();
    }

    public abstract JsonElement currentElement(String tag);

    public abstract JsonElement getValue();

    @Override
    public Json getJson() {
        return this.json;
    }

    @Override
    public SerializersModule getSerializersModule() {
        return this.json.getSerializersModule();
    }

    @Override
    public JsonElement decodeJsonElement() {
        String tag = getCurrentTagOrNull();
        return tag == null ? getValue() : currentElement(tag);
    }

    private JsonPrimitive primitive(String tag) {
        JsonElement element = currentElement(tag);
        if (!(element instanceof JsonPrimitive)) {
            throw new JsonDecodingException("Expected JsonPrimitive at " + tag + ", found " + element);
        }
        return (JsonPrimitive) element;
    }

    @Override
    protected boolean decodeTaggedNotNullMark(String tag) {
        return currentElement(tag) != JsonNull.INSTANCE;
    }

    @Override
    protected Void decodeTaggedNull(String tag) {
        return null;
    }

    @Override
    protected boolean decodeTaggedBoolean(String tag) {
        return JsonElementKt.getBoolean(primitive(tag));
    }

    @Override
    protected byte decodeTaggedByte(String tag) {
        // A cast narrows the value, so 300 gives 44; the library's decoder throws on a value
        // outside the byte range.
        return (byte) JsonElementKt.getInt(primitive(tag));
    }

    @Override
    protected short decodeTaggedShort(String tag) {
        // Same narrowing here: 70000 gives 4464, where the library throws.
        return (short) JsonElementKt.getInt(primitive(tag));
    }

    @Override
    protected int decodeTaggedInt(String tag) {
        return JsonElementKt.getInt(primitive(tag));
    }

    @Override
    protected long decodeTaggedLong(String tag) {
        return JsonElementKt.getLong(primitive(tag));
    }

    @Override
    protected float decodeTaggedFloat(String tag) {
        // Takes NaN and infinities without checking allowSpecialFloatingPointValues, which the
        // library checks before returning.
        return JsonElementKt.getFloat(primitive(tag));
    }

    @Override
    protected double decodeTaggedDouble(String tag) {
        return JsonElementKt.getDouble(primitive(tag));
    }

    @Override
    protected char decodeTaggedChar(String tag) {
        String content = primitive(tag).getContent();
        if (content.length() != 1) {
            throw new JsonDecodingException("Expected a single character at " + tag + ", found '" + content + "'");
        }
        return content.charAt(0);
    }

    @Override
    protected String decodeTaggedString(String tag) {
        JsonPrimitive value = primitive(tag);
        if (!value.isString() && !this.json.getConfiguration().isLenient()) {
            throw new JsonDecodingException("String literal for key '" + tag + "' should be quoted");
        }
        return value.getContent();
    }

    @Override
    protected int decodeTaggedEnum(String tag, SerialDescriptor enumDescriptor) {
        String name = primitive(tag).getContent();
        // Matches the exact serial name only; the library's lookup also honours JsonNames and
        // case-insensitive enum decoding.
        int index = enumDescriptor.getElementIndex(name);
        if (index < 0) {
            throw new JsonDecodingException(enumDescriptor.getSerialName() + " does not contain element with name '" + name + "'");
        }
        return index;
    }
}
