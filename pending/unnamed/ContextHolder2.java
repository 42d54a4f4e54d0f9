package unnamed;

public final class ContextHolder2 implements AutoCloseable, ApiContext {
    public final ContextSource context;

    public ContextHolder2(ContextSource context) {
        this.context = context;
    }

    /**
     * Cancels the context's JOB element when it has one, and does nothing otherwise. This makes it
     * usable in try-with-resources.
     */
    @Override
    public final void close() {
        TimeoutHolder timeout = (TimeoutHolder) this.context.get(ContextKeys.JOB);
        if (timeout != null) {
            timeout.cancel(null);
        }
    }

    @Override
    public final ContextSource getContext() {
        return this.context;
    }
}
