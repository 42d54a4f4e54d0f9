// Stand-in for kotlinx.serialization.json.JsonElement as a base class: the real one is sealed,
// with no constructor that Java code can call.
package unnamed;

public abstract class JsonElementBase {
}
