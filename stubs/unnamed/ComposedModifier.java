// Stand-in for androidx.compose.ui.ComposedModifier: Modifier.composed { ... }, whose factory
// (Modifier, Composer, changed) -> Modifier runs when a node materializes its modifier.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ComposedModifier implements Modifier {
    public final Function3 factory;

    public ComposedModifier(Function3 factory) {
        this.factory = factory;
    }
}
