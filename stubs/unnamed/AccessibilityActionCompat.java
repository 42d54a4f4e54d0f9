// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat.AccessibilityActionCompat.
package unnamed;

public final class AccessibilityActionCompat {
    public final int id;
    public final CharSequence label;

    /**
     * Drops action and command, which the androidx class keeps.
     */
    public AccessibilityActionCompat(Object action, int id, CharSequence label, Object command) {
        this.id = id;
        this.label = label;
    }
}
