// Stand-in for androidx.compose.runtime.CompositionLocalKt: CompositionLocalProvider.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class LocalProviders {
    private LocalProviders() {
    }

    /**
     * Keeps the node in a remembered replace group; Compose uses its own provider group.
     */
    public static void provide(ProvidedValue value, Function2 content, Composer composer, int changed) {
        composer.startReplaceGroup(-1350970552);
        Object previous = composer.rememberedValue();
        ValueNode node = value.local.resolve(value, previous instanceof ValueNode ? (ValueNode) previous : null);
        if (node != previous) {
            composer.updateRememberedValue(node);
        }
        CompositionLocalMap outer = composer.pushLocals(value.local, node);
        content.invoke(composer, (changed >> 3) & 14);
        composer.popLocals(outer);
        composer.end(false);
    }
}
