// Stand-in for androidx.compose.ui.input.pointer.PointerEventKt: changedToUp / changedToDown (not consumed).
package unnamed;

public final class PointerChanges {
    private PointerChanges() {
    }

    public static boolean changedToUp(InputChange change) {
        return !change.consumed && change.previousPressed && !change.pressed;
    }

    public static boolean changedToDown(InputChange change) {
        return !change.consumed && !change.previousPressed && change.pressed;
    }
}
