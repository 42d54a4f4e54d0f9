// Stand-in for androidx.emoji2.text.EmojiCompat.ListenerDispatcher (a Google-only AAR): posted on
// the main thread, it tells each waiting InitCallback how loading ended (state 1: loaded).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ListenerDispatcher implements Runnable {
    private final List<InitCallback> callbacks;
    private final int loadState;
    private final Throwable throwable;

    public ListenerDispatcher(Collection callbacks, int loadState, Throwable throwable) {
        this.callbacks = new ArrayList<>(callbacks);
        this.loadState = loadState;
        this.throwable = throwable;
    }

    @Override
    public void run() {
        for (InitCallback callback : callbacks) {
            if (loadState == 1) {
                callback.onInitialized();
            } else {
                callback.onFailed(throwable);
            }
        }
    }
}
