// Stand-in for kotlin.sequences.SequenceScope as compiled code sees it: yieldItem is its suspend
// yield, called with an explicit continuation (typed Object, else Kotlin sees a suspend function).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.sequences.SequenceScope;

public abstract class SequenceSink extends SequenceScope<Object> {
    public final Object yieldItem(Object value, Object continuation) {
        return this.yield(value, (Continuation<? super Unit>) continuation);
    }
}
