// Stand-in for androidx.compose.ui.ComposedModifierKt: composed and materializeModifier; and for the
// foundation modifier factories the files call (clickable, toggleable, selectable, background,
// border; ClipKt's clip and clipToBounds), see ModifierElements.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    /** modifier.composed(factory) */
    public static Modifier decorate(Modifier modifier, Function3 factory) {
        return modifier.then(new ComposedModifier(factory));
    }

    /** Replaces every composed element by what its factory composes, in order. */
    public static Modifier materialize(Composer composer, Modifier modifier) {
        if (modifier instanceof CombinedModifier) {
            CombinedModifier combined = (CombinedModifier) modifier;
            Modifier outer = materialize(composer, combined.outer);
            return outer.then(materialize(composer, combined.inner));
        }
        if (modifier instanceof ComposedModifier) {
            composer.startReplaceGroup(1219399079);
            Modifier made = (Modifier) ((ComposedModifier) modifier).factory.invoke(ModifierCompanion.INSTANCE, composer, 0);
            Modifier result = materialize(composer, made);
            composer.end(false);
            return result;
        }
        return modifier;
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick) as R8 left it: (enabled, onClickLabel, onClick, $default mask). */
    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int defaults) {
        return modifier.then(new ModifierElements.Click(onClick, enabled || (defaults & 1) != 0));
    }

    /** Modifier.clickable(onClick) */
    public static Modifier clickable(Modifier modifier, Function0 onClick) {
        return modifier.then(new ModifierElements.Click(onClick, true));
    }

    /** Modifier.toggleable(value, enabled, onValueChange): a click asks for the other value. */
    public static Modifier toggleable(Modifier modifier, boolean value, boolean enabled, Function1 onValueChange) {
        return modifier.then(new ModifierElements.Click(() -> {
            onValueChange.invoke(!value);
            return Unit.INSTANCE;
        }, enabled));
    }

    /** Modifier.selectable(selected, enabled, onClick) */
    public static Modifier selectable(Modifier modifier, boolean selected, boolean enabled, Function0 onClick) {
        return modifier.then(new ModifierElements.Click(onClick, enabled));
    }

    /** Modifier.background(color, shape) */
    public static Modifier background(Modifier modifier, long color, Object shape) {
        return modifier.then(new ModifierElements.Look("background", color, shape));
    }

    /** Modifier.border(width, color, shape) */
    public static Modifier border(Modifier modifier, float width, long color, Object shape) {
        return modifier.then(new ModifierElements.Look("border", width, color, shape));
    }

    /** Modifier.clip(shape) */
    public static Modifier clip(Modifier modifier, Object shape) {
        return modifier.then(new ModifierElements.Look("clip", shape));
    }

    /** Modifier.clipToBounds() */
    public static Modifier clipToBounds(Modifier modifier) {
        return modifier.then(new ModifierElements.Look("clipToBounds"));
    }
}
