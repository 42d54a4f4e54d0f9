// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver: what a semantics block writes to.
package unnamed;

public interface SemanticsPropertyReceiver {
    void set(SemanticsPropertyKey key, Object value);
}
