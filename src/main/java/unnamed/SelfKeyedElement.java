/*
 * A coroutine context element that serves as its own key, so a context holding INSTANCE can be
 * looked up with INSTANCE itself. plus, get and minusKey use the standard Element default
 * implementations. fold applies the operation once, to the initial value and this element.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext.Element.DefaultImpls;

import kotlin.coroutines.CoroutineContext;

import kotlin.coroutines.CoroutineContext.Key;

import kotlin.coroutines.CoroutineContext.Element;

import kotlin.jvm.functions.Function2;

public final class SelfKeyedElement implements Element, Key {

    public static final SelfKeyedElement INSTANCE = new SelfKeyedElement();

    @Override
    public Key getKey() {
        return this;
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return DefaultImpls.plus(this, context);
    }

    @Override
    public Element get(Key key) {
        return DefaultImpls.get(this, key);
    }

    @Override
    public CoroutineContext minusKey(Key key) {
        return DefaultImpls.minusKey(this, key);
    }
}
