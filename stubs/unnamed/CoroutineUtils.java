// Stand-in for the throw helpers that R8 moved out of library code (kotlin's require, ...) into
// one holder.
package unnamed;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** What require(false) { message } does: throws IllegalArgumentException(message). */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** What check(false) { message } and error(message) do: throws IllegalStateException(message). */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** What first() or single() of an empty collection does: throws NoSuchElementException(message). */
    public static void noSuchElement(String message) {
        throw new java.util.NoSuchElementException(message);
    }

    /** What an exhausted iterator's next() does: throws NoSuchElementException. */
    public static void noSuchElement() {
        throw new java.util.NoSuchElementException();
    }

    /** What requirePrecondition(false) { message } does (compose ui-text): throws IllegalArgumentException(message). */
    public static void warn(String message) {
        throw new IllegalArgumentException(message);
    }

    /** requirePrecondition with the message prefix + bound + close, e.g. "offset(5) is out of bounds [0, " + 3 + ')'. */
    public static void fail(String prefix, int bound, int close) {
        throw new IllegalArgumentException(prefix + bound + (char) close);
    }

    /** requirePrecondition with the message first + index + middle + bound + close. */
    public static void failOutOfBounds(String first, int index, String middle, int bound, int close) {
        throw new IllegalArgumentException(first + index + middle + bound + (char) close);
    }

    /** What an exhaustive when that matched nothing does: throws kotlin.NoWhenBranchMatchedException. */
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
