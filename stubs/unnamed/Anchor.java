// Stand-in for androidx.compose.runtime.Anchor: where a recompose scope sits in the slot table.
package unnamed;

public interface Anchor {
    boolean isAttached();
}
