// Stand-in for androidx.emoji2.text.EmojiCompat (a Google-only AAR): the emoji loading state
// (0 loading, 1 loaded, 2 failed, 3 not started) under a read-write lock, the callbacks waiting
// for it, and what the EmojiProcessor is built with (size: the span factory, columns: the glyph
// checker).
package unnamed;

import android.os.Handler;

import java.util.ArrayList;
import java.util.Collection;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class EmojiLoader {
    public final ReadWriteLock lock = new ReentrantReadWriteLock();
    public byte state = 3;
    public final Collection callbacks = new ArrayList();
    public final Handler mainHandler;
    public final Object size;
    public final Object columns;

    public EmojiLoader(Handler mainHandler, Object spanFactory, Object glyphChecker) {
        this.mainHandler = mainHandler;
        this.size = spanFactory;
        this.columns = glyphChecker;
    }

    /** EmojiCompat.get(): the instance the app configured. */
    public static volatile EmojiLoader instance;

    public static EmojiLoader get() {
        EmojiLoader loader = instance;
        if (loader == null) {
            throw new IllegalStateException("EmojiCompat is not initialized.");
        }
        return loader;
    }

    public int loadState() {
        lock.readLock().lock();
        try {
            return state;
        } finally {
            lock.readLock().unlock();
        }
    }

    /** Loading failed: state 2, and the waiting callbacks are told on the main thread. */
    public void onError(Throwable error) {
        ArrayList waiting = new ArrayList();
        lock.writeLock().lock();
        try {
            state = 2;
            waiting.addAll(callbacks);
            callbacks.clear();
        } finally {
            lock.writeLock().unlock();
        }
        mainHandler.post(new ListenerDispatcher(waiting, state, error));
    }
}
