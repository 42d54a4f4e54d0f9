// Stand-in for kotlinx.serialization.json.JsonPrimitive.Companion, whose constructor is private.
package unnamed;

public final class JsonPrimitiveCompanion {
}
