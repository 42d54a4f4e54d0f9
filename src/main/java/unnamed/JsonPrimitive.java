/*
 * Abstract primitive whose toString delegates to describe, which returns the literal "null" unless
 * a subclass overrides it.
 */
package unnamed;

public abstract class JsonPrimitive extends JsonElementBase {
    public static final JsonPrimitiveCompanion Companion = new JsonPrimitiveCompanion();

    public String describe() {
        return "null";
    }

    @Override
    public String toString() {
        return describe();
    }
}
