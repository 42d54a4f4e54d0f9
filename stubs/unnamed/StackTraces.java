// Stand-in for the shared empty stack trace that stack-less library exceptions set.
package unnamed;

public final class StackTraces {
    public static final StackTraceElement[] EMPTY_STACK = new StackTraceElement[0];

    private StackTraces() {
    }
}
