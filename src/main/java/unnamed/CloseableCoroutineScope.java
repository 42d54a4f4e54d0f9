package unnamed;

import kotlinx.coroutines.Job;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

public final class CloseableCoroutineScope implements AutoCloseable, CoroutineScope {
    public final CoroutineContext context;

    public CloseableCoroutineScope(CoroutineContext context) {
        this.context = context;
    }

    /**
     * Cancels the context's JOB element when it has one, and does nothing otherwise. This makes it
     * usable in try-with-resources.
     */
    @Override
    public final void close() {
        Job timeout = this.context.get(Job.Key);
        if (timeout != null) {
            timeout.cancel(null);
        }
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.context;
    }
}
