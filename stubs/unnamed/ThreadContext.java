// Stand-in for kotlinx.coroutines.internal.ThreadContextKt and
// kotlinx.coroutines.CoroutineContextKt.updateUndispatchedCompletion (internal to
// kotlinx.coroutines): puts a context's ThreadContextElements on the current thread, and back.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

import kotlinx.coroutines.ThreadContextElement;

public final class ThreadContext {
    /** Returned by updateThreadContext when the context has no element to install. */
    public static final Object NO_THREAD_ELEMENTS = new Object();

    private ThreadContext() {
    }

    private static final class Saved {
        final List<ThreadContextElement> elements;
        final Object[] oldValues;

        Saved(List<ThreadContextElement> elements, Object[] oldValues) {
            this.elements = elements;
            this.oldValues = oldValues;
        }
    }

    /** Installs the elements; countOrElement is not needed, the context is read each time. */
    public static Object updateThreadContext(CoroutineContext context, Object countOrElement) {
        List<ThreadContextElement> elements = context.fold(new ArrayList<ThreadContextElement>(), (list, element) -> {
            if (element instanceof ThreadContextElement) {
                list.add((ThreadContextElement) element);
            }
            return list;
        });
        if (elements.isEmpty()) {
            return NO_THREAD_ELEMENTS;
        }
        Object[] oldValues = new Object[elements.size()];
        for (int i = 0; i < oldValues.length; i++) {
            oldValues[i] = elements.get(i).updateThreadContext(context);
        }
        return new Saved(elements, oldValues);
    }

    /** Puts back what updateThreadContext replaced, last installed first. */
    public static void restoreThreadContext(CoroutineContext context, Object oldState) {
        if (!(oldState instanceof Saved)) {
            return;
        }
        Saved saved = (Saved) oldState;
        for (int i = saved.oldValues.length - 1; i >= 0; i--) {
            saved.elements.get(i).restoreThreadContext(context, saved.oldValues[i]);
        }
    }

    /**
     * Finds the undispatched coroutine that called this continuation (only when the context is
     * marked by SelfKeyedElement), hands it the state to restore later, and returns it.
     */
    public static ThreadLocalContinuation updateUndispatchedCompletion(Continuation continuation, CoroutineContext context, Object oldValue) {
        if (!(continuation instanceof CoroutineStackFrame) || context.get(SelfKeyedElement.INSTANCE) == null) {
            return null;
        }
        for (CoroutineStackFrame frame = ((CoroutineStackFrame) continuation).getCallerFrame(); frame != null; frame = frame.getCallerFrame()) {
            if (frame instanceof ThreadLocalContinuation) {
                ThreadLocalContinuation completion = (ThreadLocalContinuation) frame;
                completion.setThreadLocalContext(context, oldValue);
                return completion;
            }
        }
        return null;
    }
}
