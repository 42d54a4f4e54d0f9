// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration: the properties of a node, by key.
package unnamed;

import java.util.LinkedHashMap;

public final class SemanticsConfiguration implements SemanticsPropertyReceiver {
    public final LinkedHashMap<SemanticsPropertyKey, Object> values = new LinkedHashMap<>();
    /** isClearingSemantics: the node's semantics hide its children's. */
    public boolean blocksChildren;

    @Override
    public void set(SemanticsPropertyKey key, Object value) {
        values.put(key, value);
    }
}
