// Stand-in for androidx.compose.ui.semantics.SemanticsNode (its configuration), with the accessibility
// delegate's enabled() check.
package unnamed;

public final class SemanticsNode {
    public final SemanticsConfiguration config = new SemanticsConfiguration();

    /** A node is enabled unless its semantics say Disabled. */
    public static boolean isSemanticsEnabled(SemanticsNode node) {
        return !node.config.values.containsKey(SemanticsProperties.DISABLED);
    }
}
