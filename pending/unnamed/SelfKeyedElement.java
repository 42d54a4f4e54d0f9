package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A context element that is its own key, so get and minusKey compare against the singleton itself.
 */
public final class SelfKeyedElement implements Element, Key {

    public static final SelfKeyedElement INSTANCE = new SelfKeyedElement();

    @Override
    public Key getKey() {
        return this;
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        // Folding applies the operation once, since this element is the whole context.
        return operation.invoke(initial, this);
    }

    @Override
    public CoroutineContextValue plus(CoroutineContextValue context) {
        return ResultCallbackBase.plusContext(this, context);
    }

    @Override
    public Element get(Key key) {
        return ResultCallbackBase.getElement(this, key);
    }

    @Override
    public CoroutineContextValue minusKey(Key key) {
        return ResultCallbackBase.minusKeyElement(this, key);
    }
}
