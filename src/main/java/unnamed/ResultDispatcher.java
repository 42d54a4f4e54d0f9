/*
 * Receives the result of a metadata load for a shared CallbackState. On failure, the error is
 * forwarded to the state's EmojiLoader. On success, it stores the MetadataRepo and builds an
 * EmojiProcessor from it. It then sets the loader state to 1, moves the pending callbacks into a
 * snapshot under the loader's write lock, and posts that snapshot to the main handler.
 */
package unnamed;

import android.os.Build;

import java.util.ArrayList;
import java.util.concurrent.locks.ReadWriteLock;

public final class ResultDispatcher extends LoaderCallback {
    public final CallbackState owner;

    public ResultDispatcher(CallbackState owner) {
        this.owner = owner;
    }

    @Override
    public void onFailure(Throwable error) {
        this.owner.queue.onError(error);
    }

    @Override
    public void onSuccess(MetadataRepo result) {
        CallbackState state = this.owner;
        state.match = result;
        MetadataRepo match = state.match;
        EmojiLoader source = state.queue;
        // API level 34 and above get an executor from ExecutorFactory, and lower levels get one
        // from ReflectionExclusions.
        state.wrapper = new EmojiProcessor(match, source.size, source.columns, Build.VERSION.SDK_INT >= 34 ? ExecutorFactory.create() : ReflectionExclusions.create());
        EmojiLoader queue = state.queue;
        ArrayList list = new ArrayList();
        // The state change and the copy-and-clear happen under the write lock. Callbacks therefore
        // either land in this snapshot or see state 1.
        queue.lock.writeLock().lock();
        try {
            queue.state = 1;
            list.addAll(queue.callbacks);
            queue.callbacks.clear();
        }
        finally {
            queue.lock.writeLock().unlock();
        }
        // The listeners run later on the main handler, outside the lock, using the copied list.
        queue.mainHandler.post(new ListenerDispatcher(list, queue.state, null));
    }
}
