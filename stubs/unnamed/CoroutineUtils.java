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

    /** What an exhausted iterator's next() does: throws NoSuchElementException. */
    public static void noSuchElement() {
        throw new java.util.NoSuchElementException();
    }
}
