/*
 * A single-method contract for objects that can be reset when asked.
 */
package unnamed;

public interface Resettable {
    void reset();
}
