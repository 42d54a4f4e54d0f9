// Stand-in for androidx.compose.ui.semantics.SemanticsProperties: the property keys the files write.
package unnamed;

public final class SemanticsProperties {
    /**
     * Keys carry only a name here; Compose's also carry merge policies, such as Text joining
     * children's lists.
     */
    public static final SemanticsPropertyKey CONTENT_DESCRIPTION = new SemanticsPropertyKey("ContentDescription");
    public static final SemanticsPropertyKey stateText = new SemanticsPropertyKey("StateDescription");
    public static final SemanticsPropertyKey ROLE = new SemanticsPropertyKey("Role");
    public static final SemanticsPropertyKey DISABLED = new SemanticsPropertyKey("Disabled");
    public static final SemanticsPropertyKey HEADING = new SemanticsPropertyKey("Heading");
    public static final SemanticsPropertyKey INVISIBLE = new SemanticsPropertyKey("InvisibleToUser");
    /** A String property (which one R8 kept is not known; the pane title). */
    public static final SemanticsPropertyKey LABEL = new SemanticsPropertyKey("PaneTitle");
    public static final SemanticsPropertyKey TEXTS = new SemanticsPropertyKey("Text");
    public static final SemanticsPropertyKey TAG = new SemanticsPropertyKey("TestTag");
    public static final SemanticsPropertyKey TRAVERSAL_INDEX = new SemanticsPropertyKey("TraversalIndex");

    private SemanticsProperties() {
    }
}
