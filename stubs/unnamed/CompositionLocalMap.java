// Stand-in for androidx.compose.runtime.CompositionLocalMap: the values provided where a node is
// composed (an immutable map from a local to its value holder).
package unnamed;

import java.util.HashMap;

public final class CompositionLocalMap {
    static final CompositionLocalMap EMPTY = new CompositionLocalMap(new HashMap<>());

    private final HashMap<ProvidedValueResolver, ValueNode> values;

    private CompositionLocalMap(HashMap<ProvidedValueResolver, ValueNode> values) {
        this.values = values;
    }

    ValueNode get(ProvidedValueResolver local) {
        return values.get(local);
    }

    CompositionLocalMap plus(ProvidedValueResolver local, ValueNode node) {
        HashMap<ProvidedValueResolver, ValueNode> copy = new HashMap<>(values);
        copy.put(local, node);
        return new CompositionLocalMap(copy);
    }
}
