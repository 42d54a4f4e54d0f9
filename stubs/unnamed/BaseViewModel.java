// Stand-in for androidx.lifecycle.ViewModel (a Google-only AAR): the base of the view models.
package unnamed;

import java.util.HashMap;

public abstract class BaseViewModel {
    private final HashMap<String, AutoCloseable> closeables = new HashMap<>();

    public final void addCloseable(String key, AutoCloseable closeable) {
        closeables.put(key, closeable);
    }

    public final AutoCloseable getCloseable(String key) {
        return closeables.get(key);
    }

    protected void onCleared() {
    }

    /** What the owner's store does when the owner is finished: closes what it holds, then onCleared. */
    public final void clear() {
        for (AutoCloseable closeable : closeables.values()) {
            try {
                closeable.close();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        onCleared();
    }
}
