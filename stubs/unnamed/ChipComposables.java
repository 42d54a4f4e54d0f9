// Stand-in for androidx.compose.material3.ChipKt: a chip is a clickable node; a FilterChip shows its
// state first ("[x]" selected, "[ ]" not), then its label, so it reads "[[x] Label]" and is tapped by
// its label.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ChipComposables {
    private ChipComposables() {
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation) */
    public static void filterChip(boolean selected, Function0 onClick, Function2 label, Modifier modifier, boolean enabled,
            Function2 leadingIcon, Function2 trailingIcon, Object shape, Object colors, Object elevation, Composer composer,
            int changed, int defaults) {
        LayoutNode node = ComponentNodes.open(composer, modifier);
        node.onClick = onClick;
        node.enabled = enabled || ComponentNodes.isDefault(defaults, 4);
        ComponentNodes.text(composer, selected ? "[x]" : "[ ]");
        ComponentNodes.slot(leadingIcon, composer);
        ComponentNodes.slot(label, composer);
        ComponentNodes.slot(trailingIcon, composer);
        composer.end(true);
    }

    /** The private ChipContent(label, labelTextStyle, labelColor, leadingIcon, leadingIconColor, trailingIconColor,
     *  paddingValues) that the chips compose inside their surface: a row of the leading icon and the label. */
    public static void chipContent(Function2 label, TextStyle labelTextStyle, long labelColor, Function2 leadingIcon,
            long leadingIconColor, long trailingIconColor, PaddingValues paddingValues, Composer composer, int changed) {
        ComponentNodes.open(composer, null);
        ComponentNodes.slot(leadingIcon, composer);
        ComponentNodes.slot(label, composer);
        composer.end(true);
    }
}
