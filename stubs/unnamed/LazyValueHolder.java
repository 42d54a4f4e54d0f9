// Stand-in for androidx.compose.runtime.LazyValueHolder: a local's default value, made on first read.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyValueHolder implements ValueNode {
    private Function0 factory;
    private Object value;

    public LazyValueHolder(Function0 factory) {
        this.factory = factory;
    }

    @Override
    public synchronized Object readValue() {
        if (factory != null) {
            value = factory.invoke();
            factory = null;
        }
        return value;
    }
}
