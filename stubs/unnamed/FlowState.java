// Stand-in for kotlinx.coroutines.flow.StateFlowSlot (internal to kotlinx.coroutines): the
// collector's slot that SuspendingContinuation2 keeps across a suspension.
package unnamed;

public final class FlowState {
}
