// Stand-in for androidx.navigation.NavigatorState (the NavController's NavControllerNavigatorState):
// the back stack of a navigator and the entries whose transition (appearing or leaving) has not
// completed yet, as state flows, kept in step with the controller's back queue.
package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class NavigatorState {
    public final NavController controller;
    public final MutableStateFlow backStack = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
    public final MutableStateFlow transitionsInProgress = StateFlowKt.MutableStateFlow(SetsKt.emptySet());

    public NavigatorState(NavController controller) {
        this.controller = controller;
    }

    public void push(BackStackEntry entry) {
        backStack.setValue(CollectionsKt.plus((List) backStack.getValue(), entry));
        controller.backQueue.add(entry);
        controller.updateBackStack();
    }

    /** Pops popUpTo and every entry above it; they stay in transition until the host settles. */
    public void popBackStack(BackStackEntry popUpTo, boolean saveState) {
        List stack = (List) backStack.getValue();
        int index = stack.indexOf(popUpTo);
        if (index < 0) {
            return;
        }
        List popped = stack.subList(index, stack.size());
        transitionsInProgress.setValue(SetsKt.plus((Set) transitionsInProgress.getValue(), (Iterable) popped));
        backStack.setValue(CollectionsKt.take(stack, index));
        controller.backQueue.removeAll(popped);
        controller.updateBackStack();
    }

    /** The entry's transition is over: an entry no longer on the back stack is destroyed. */
    public void markTransitionComplete(BackStackEntry entry) {
        transitionsInProgress.setValue(SetsKt.minus((Set) transitionsInProgress.getValue(), entry));
        if (!controller.backQueue.contains(entry)) {
            entry.lifecycleState = LifecycleState.DESTROYED;
            entry.updateState();
        }
    }
}
