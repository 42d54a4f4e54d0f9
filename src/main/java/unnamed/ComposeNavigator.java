package unnamed;

import kotlin.collections.SetsKt;

import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.compose.runtime.MutableState;

import kotlin.collections.CollectionsKt;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

@Name("composable")
public final class ComposeNavigator extends Navigator {
    /**
     * Holds a Boolean, starting false. popBackStack sets it true, and navigate sets it false.
     */
    public final MutableState isPopping;

    public ComposeNavigator() {
        Boolean valueOf = Boolean.valueOf(false);
        SnapshotMutationPolicy policy = SnapshotMutationPolicy.STRUCTURAL_EQUALITY;
        this.isPopping = CardComposables.mutableStateOf(valueOf, policy);
    }

    @Override
    public final NavDestination createDestination() {
        return new ComposeNavigatorDestination(this, ComposableSingletons.DefaultLambda);
    }

    @Override
    public final void navigate(List entries, NavOptions options) {
        MutableState stateHolder = this.isPopping;
        Iterator it = entries.iterator();
        nextEntry:
        while (it.hasNext()) {
            BackStackEntry entry = (BackStackEntry) it.next();
            NavigatorState state = getState();
            MutableStateFlow mutableFlow = state.backStack;
            entry.getClass();
            MutableStateFlow mutableFlow2 = state.transitionsInProgress;
            Iterable iterable = (Iterable) mutableFlow2.getValue();
            // An entry that is both in transition and already in the back stack is left alone
            inTransition:
            {
                // An empty transition set means the entry cannot be in transition, so the back
                // stack check is skipped.
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    Iterator it2 = iterable.iterator();
                    do {
                        if (!it2.hasNext()) {
                            break inTransition;
                        }
                    } while ((BackStackEntry) it2.next() != entry);
                    // Reached only when the entry is found in transition. The back stack is then
                    // checked by identity, not equality.
                    Iterable iterable2 = (Iterable) mutableFlow.getValue();
                    if (!(iterable2 instanceof Collection) || !((Collection) iterable2).isEmpty()) {
                        Iterator it3 = iterable2.iterator();
                        while (it3.hasNext()) {
                            if ((BackStackEntry) it3.next() == entry) {
                                continue nextEntry;
                            }
                        }
                    }
                }
            }
            // The outgoing top entry, if any, is marked in transition before the entry itself.
            // The back stack itself is not changed here.
            BackStackEntry backStackEntry = (BackStackEntry) CollectionsKt.lastOrNull((List) mutableFlow.getValue());
            if (backStackEntry != null) {
                mutableFlow2.setValue(SetsKt.plus((Set) mutableFlow2.getValue(), backStackEntry));
            }
            mutableFlow2.setValue(SetsKt.plus((Set) mutableFlow2.getValue(), entry));
            // Pushed only after both are marked, so the pushed entry is never on the stack
            // without its transition.
            state.push(entry);
        }
        // Reset to false after the loop, even when entries is empty or every entry was left alone.
        stateHolder.setValue(Boolean.FALSE);
    }

    @Override
    public final void popBackStack(BackStackEntry popUpTo, boolean z) {
        MutableState stateHolder = this.isPopping;
        getState().popBackStack(popUpTo, z);
        // The flag turns true only after the state pop has returned. If the pop throws, the flag
        // stays unchanged.
        stateHolder.setValue(Boolean.TRUE);
    }

    /**
     * The entry is marked in transition even when it is not held. Only a held entry is moved to
     * STARTED; otherwise it throws IllegalStateException and its lifecycle is left unchanged.
     */
    public final void markTransitionStarted(final BackStackEntry entry) {
        NavigatorState state = getState();
        entry.getClass();
        MutableStateFlow mutableFlow = state.transitionsInProgress;
        mutableFlow.setValue(SetsKt.plus((Set) mutableFlow.getValue(), entry));
        if (state.controller.backQueue.contains(entry)) {
            entry.lifecycleState = LifecycleState.STARTED;
            entry.updateState();
            return;
        }
        CoroutineUtils.illegalState("Cannot transition entry that is not in the back stack");
    }
}
