// Stand-in for kotlinx.coroutines.flow.StateFlowSlot (internal to kotlinx.coroutines): the
// collector's slot that StateFlowCollectContinuation keeps across a suspension.
package unnamed;

public final class FlowState {
}
