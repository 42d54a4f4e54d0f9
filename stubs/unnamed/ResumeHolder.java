// Stand-in for the unidentified owner of the suspend function handle(arg) whose frame is
// ResumeContinuation.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ResumeHolder {
    Object handle(Object arg, Continuation continuation);
}
