/*
 * A concrete AbstractTask subclass that adds no members of its own.
 */
package unnamed;

public final class EmptyTaskBase extends AbstractTask {
}
