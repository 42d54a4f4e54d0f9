// Stand-in for the onBuildCache lambda of foundation's BorderModifierNode (R8 tag 5): nothing is drawn here,
// so it builds no draw result.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class BorderCacheBuilder implements Function1 {
    public final ItemNode node;

    public BorderCacheBuilder(ItemNode node, byte tag) {
        this.node = node;
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
