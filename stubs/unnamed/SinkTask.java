// Stand-in for the tap detector's launched lambdas on a PressGestureScope (6: release, 7: cancel): the press
// scope here tracks nothing, so both end at once.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SinkTask implements Function2 {
    public final EventSink pressScope;
    public final byte kind;

    public SinkTask(EventSink pressScope, Continuation completion, byte kind) {
        this.pressScope = pressScope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
