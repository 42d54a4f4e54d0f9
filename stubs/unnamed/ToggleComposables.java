// Stand-in for androidx.compose.material3's Checkbox, Switch, RadioButton and Slider. A control is a
// node (clickable when it has a callback) showing its state as text: "[x]"/"[ ]" (checkbox),
// "[on]"/"[off]" (switch), "(o)"/"( )" (radio button). A slider is a field labelled "curseur" whose
// typed text is read as a number and kept in its range.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ToggleComposables {
    private ToggleComposables() {
    }

    private static void control(String state, Function0 onClick, Modifier modifier, boolean enabled, Composer composer) {
        LayoutNode node = ComponentNodes.open(composer, modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        ComponentNodes.text(composer, state);
        composer.end(true);
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled) */
    public static void checkbox(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, Composer composer,
            int changed) {
        control(checked ? "[x]" : "[ ]", toggle(checked, onCheckedChange), modifier, enabled, composer);
    }

    /** Switch(checked, onCheckedChange, modifier, enabled) */
    public static void switchButton(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, Composer composer,
            int changed) {
        control(checked ? "[on]" : "[off]", toggle(checked, onCheckedChange), modifier, enabled, composer);
    }

    /** RadioButton(selected, onClick, modifier, enabled) */
    public static void radioButton(boolean selected, Function0 onClick, Modifier modifier, boolean enabled, Composer composer, int changed) {
        control(selected ? "(o)" : "( )", onClick, modifier, enabled, composer);
    }

    private static Function0 toggle(boolean checked, Function1 onCheckedChange) {
        return onCheckedChange == null ? null : () -> {
            onCheckedChange.invoke(!checked);
            return Unit.INSTANCE;
        };
    }

    /** Slider(value, onValueChange, modifier, enabled, valueRange start and end, steps) */
    public static void slider(float value, Function1 onValueChange, Modifier modifier, boolean enabled, float min, float max, int steps,
            Composer composer, int changed) {
        LayoutNode node = ComponentNodes.open(composer, modifier);
        node.label = "curseur";
        node.value = value == (int) value ? String.valueOf((int) value) : String.valueOf(value);
        node.enabled = enabled;
        node.onValueChange = typed -> {
            float number = Float.parseFloat(((String) typed).trim().replace(',', '.'));
            onValueChange.invoke(Math.max(min, Math.min(max, number)));
            return Unit.INSTANCE;
        };
        composer.end(true);
    }
}
