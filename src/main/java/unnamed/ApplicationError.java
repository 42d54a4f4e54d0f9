/*
 * Error subclass that carries only a message, with no cause and no other state.
 */
package unnamed;

public final class ApplicationError extends Error {
    public ApplicationError(String message) {
        super(message);
    }
}
