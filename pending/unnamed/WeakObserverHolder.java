package unnamed;

import java.lang.ref.WeakReference;

/**
 * The lock guards refs and dirty. The weak references do not keep observers alive, and the list
 * starts with room for 16.
 */
public final class WeakObserverHolder {
    public final Object lock = new Object();
    public final WeakRefList refs = new WeakRefList(new WeakReference[16]);
    public final OwnerRef owner;
    public final Listener listener;
    public boolean dirty;

    public WeakObserverHolder(OwnerRef owner, Listener listener) {
        this.owner = owner;
        this.listener = listener;
    }
}
