// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (private to kotlinx.coroutines), whose
// collect (doCollect here) StateFlowCollectContinuation resumes: a state flow holding one value.
package unnamed;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class FlowOwner {
    public final MutableStateFlow state;

    public FlowOwner(Object initial) {
        this.state = StateFlowKt.MutableStateFlow(initial);
    }

    public Object doCollect(FlowCollector collector, Continuation continuation) {
        return state.collect(collector, continuation);
    }
}
