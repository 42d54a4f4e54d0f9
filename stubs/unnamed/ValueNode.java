// Stand-in for androidx.compose.runtime.ValueHolder: what a composition local holds.
package unnamed;

public interface ValueNode {
    Object readValue();
}
