// Stand-in for the unidentified owner of the suspend function replay(offset, value) whose frame
// is ReplayContinuation.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ReplayOwner {
    Object replay(long offset, Object value, Continuation continuation);
}
