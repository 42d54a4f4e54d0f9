// Stand-in for androidx.compose.ui.ComposedModifierKt: composed and materializeModifier.
package unnamed;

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
}
