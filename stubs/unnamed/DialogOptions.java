// Stand-in for androidx.compose.ui.window.DialogProperties, as R8 built it (its flags packed in an
// int): carried, not applied.
package unnamed;

public final class DialogOptions {
    public final int flags;

    public DialogOptions(int flags) {
        this.flags = flags;
    }
}
