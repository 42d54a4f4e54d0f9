// Stand-in for kotlinx.coroutines.CancellableContinuationImpl as the frame clock builds it (the
// resume mode first).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class ResumableContinuation extends CancellableContinuationImpl {
    public ResumableContinuation(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }
}
