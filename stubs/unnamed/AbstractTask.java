// Stand-in for the unidentified library base class (no-argument constructor) that EmptyTaskBase
// subclasses without adding anything.
package unnamed;

public abstract class AbstractTask {
}
