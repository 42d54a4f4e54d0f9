/*
 * Adapts a two-argument task into an effect body. The scope argument is dropped, and task receives
 * the stored image state and the call's continuation; task's result is returned unchanged.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The effect loading an image (kind 1): runs task on the image's state. */
public final class StateUpdateEffect implements Function2 {
    public final Function2 task;
    public final MutableState state;
    public final byte kind;

    public StateUpdateEffect(Function2 task, MutableState state, Continuation continuation, byte kind) {
        this.task = task;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The continuation given to the constructor is not kept; this uses the one the call
        // brings.
        return this.task.invoke(this.state, continuation);
    }
}
