// Stand-in for androidx.compose.material3's DropdownMenu, DropdownMenuItem and
// ExposedDropdownMenuBox: a menu is a "menu" node that shows its items only while expanded; an item
// is a clickable node labelled by its text; the box's anchor (menuAnchor) toggles the menu.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Dropdowns {
    private Dropdowns() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, content) */
    public static void dropdownMenu(boolean expanded, Function0 onDismissRequest, Modifier modifier, Function3 content, Composer composer,
            int changed) {
        if (expanded) {
            composer.startReplaceGroup(-1941201385);
            LayoutNode node = ComponentNodes.open(composer, modifier);
            node.role = "menu";
            ComponentNodes.slot(content, ColumnScope.INSTANCE, composer);
            composer.end(true);
        } else {
            composer.startReplaceGroup(-1941201386);
        }
        composer.end(false);
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled) */
    public static void dropdownMenuItem(Function2 text, Function0 onClick, Modifier modifier, Function2 leadingIcon, Function2 trailingIcon,
            boolean enabled, Composer composer, int changed) {
        LayoutNode node = ComponentNodes.open(composer, modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        ComponentNodes.slot(leadingIcon, composer);
        ComponentNodes.slot(text, composer);
        ComponentNodes.slot(trailingIcon, composer);
        composer.end(true);
    }

    /** ExposedDropdownMenuDefaults.TrailingIcon(expanded, modifier): the arrow up while open, down while closed. */
    public static void trailingIcon(boolean expanded, Modifier modifier, Composer composer, int changed) {
        IconComposables.icon(expanded ? Icons.expandLess() : Icons.expandMore(), null, modifier, 0L, composer, 0, 12);
    }

    /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content): content gets a MenuBoxScope. */
    public static void exposedDropdownMenuBox(boolean expanded, Function1 onExpandedChange, Modifier modifier, Function3 content,
            Composer composer, int changed) {
        ComponentNodes.open(composer, modifier);
        ComponentNodes.slot(content, new MenuBoxScope(expanded, onExpandedChange), composer);
        composer.end(true);
    }

    /** ExposedDropdownMenuBoxScope: its anchor toggles the menu, its menu is a DropdownMenu. */
    public static final class MenuBoxScope {
        final boolean expanded;
        final Function1 onExpandedChange;

        MenuBoxScope(boolean expanded, Function1 onExpandedChange) {
            this.expanded = expanded;
            this.onExpandedChange = onExpandedChange;
        }

        /** Modifier.menuAnchor(): a click on the anchor (the field) opens or closes the menu. */
        public Modifier menuAnchor(Modifier modifier) {
            return ModifierUtils.clickable(modifier, () -> {
                onExpandedChange.invoke(!expanded);
                return Unit.INSTANCE;
            });
        }

        /** ExposedDropdownMenu(expanded, onDismissRequest, modifier, content) */
        public void exposedDropdownMenu(boolean expanded, Function0 onDismissRequest, Modifier modifier, Function3 content,
                Composer composer, int changed) {
            dropdownMenu(expanded, onDismissRequest, modifier, content, composer, changed);
        }
    }
}
