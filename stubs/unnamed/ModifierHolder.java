// Stand-in for androidx.compose.foundation.ClipScrollableContainerKt, read for its class initialisation.
package unnamed;

public final class ModifierHolder {
    public static final ShapeToken DEFAULT = new ShapeToken();

    private ModifierHolder() {
    }
}
