// Stand-in for androidx.compose.runtime's Static/DynamicProvidableCompositionLocal, made by
// staticCompositionLocalOf (kind 1) and compositionLocalOf (kind 0).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ProvidableCompositionLocal extends ProvidedValueResolver {
    public final byte kind;

    public ProvidableCompositionLocal(Function0 defaultFactory, byte kind) {
        super(defaultFactory);
        this.kind = kind;
    }

    @Override
    public ProvidedValue provide(Object value) {
        if (kind == 1) {
            // A static local keeps the value itself; a change recomposes everything below anyway.
            return new ProvidedValue(this, value, value == null, null, false);
        }
        return super.provide(value);
    }
}
