// Stand-in for the unidentified kotlinx.coroutines.flow suspend helper whose frame is
// SuspendingContinuation (it keeps one FlowCollector across a suspension): it collects the flow
// to its end and drops the values.
package unnamed;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowIntrinsics {
    private FlowIntrinsics() {
    }

    public static Object collect(Object flow, Continuation continuation) {
        return FlowKt.collect((Flow) flow, continuation);
    }
}
