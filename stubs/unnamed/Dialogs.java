// Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt (Dialog) and
// androidx.compose.material3.AlertDialogKt: a dialog is a "dialog" node in the tree where it is
// composed (no window), holding its content: an alert dialog's icon, title, text, then its buttons.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Dialogs {
    private Dialogs() {
    }

    /** Dialog(onDismissRequest, properties, content) */
    public static void dialog(Function0 onDismissRequest, DialogOptions properties, Function2 content, Composer composer, int changed) {
        LayoutNode node = ComponentNodes.open(composer, null);
        node.role = "dialog";
        ComponentNodes.slot(content, composer);
        composer.end(true);
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text) */
    public static void alertDialog(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier, Function2 dismissButton,
            Function2 icon, Function2 title, Function2 text, Composer composer, int changed) {
        LayoutNode node = ComponentNodes.open(composer, modifier);
        node.role = "dialog";
        ComponentNodes.slot(icon, composer);
        ComponentNodes.slot(title, composer);
        ComponentNodes.slot(text, composer);
        ComponentNodes.slot(dismissButton, composer);
        ComponentNodes.slot(confirmButton, composer);
        composer.end(true);
    }

    /** AlertDialog as R8 kept it where no caller passes an icon or an elevation: (onDismissRequest, confirmButton,
     *  modifier, dismissButton, title, text, shape, containerColor, iconContentColor, titleContentColor,
     *  textContentColor, properties). */
    public static void alertDialog(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier, Function2 dismissButton,
            Function2 title, Function2 text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, DialogOptions properties, Composer composer, int changed, int defaults) {
        alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, null, title, text, composer, changed);
    }
}
