// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt: the setters the semantics blocks call.
package unnamed;

import kotlin.Unit;

public final class SemanticsHelper {
    private SemanticsHelper() {
    }

    /** role = Role(role) (0 Button, 3 RadioButton, 5 Image, 6 DropdownList). */
    public static void setFlag(SemanticsPropertyReceiver receiver, int role) {
        receiver.set(SemanticsProperties.ROLE, role);
    }

    /** contentDescription = label */
    public static void setLabel(SemanticsPropertyReceiver receiver, String label) {
        receiver.set(SemanticsProperties.CONTENT_DESCRIPTION, kotlin.collections.CollectionsKt.listOf(label));
    }

    /** An argument-less setter (which one R8 kept is not known; heading()). */
    public static void prepare(SemanticsPropertyReceiver receiver) {
        receiver.set(SemanticsProperties.HEADING, Unit.INSTANCE);
    }

    /** Another argument-less setter (which one R8 kept is not known; invisibleToUser()). */
    public static void reset(SemanticsPropertyReceiver receiver) {
        receiver.set(SemanticsProperties.INVISIBLE, Unit.INSTANCE);
    }
}
