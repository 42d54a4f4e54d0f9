// Stand-in for the unidentified owner of the suspend function load(arg) whose frame is
// LoadContinuation.
package unnamed;

import kotlin.coroutines.Continuation;

public interface LoadOwner {
    Object load(Object arg, Continuation continuation);
}
