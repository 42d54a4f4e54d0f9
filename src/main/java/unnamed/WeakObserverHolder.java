/*
 * Bundles an owner and a listener callback with a lock object, a dirty flag and a vector of weak
 * references that starts with 16 slots.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import java.lang.ref.WeakReference;

public final class WeakObserverHolder {
    public final Object lock = new Object();
    public final MutableVector refs = new MutableVector(new WeakReference[16]);
    public final PlatformTextInputMethodRequest owner;
    public final Function0 listener;
    public boolean dirty;

    public WeakObserverHolder(PlatformTextInputMethodRequest owner, Function0 listener) {
        this.owner = owner;
        this.listener = listener;
    }
}
