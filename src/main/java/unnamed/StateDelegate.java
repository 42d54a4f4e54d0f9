package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A state whose value follows the owner's current animation segment.
 */
public final class StateDelegate implements StateProvider {
    public final AnimationValueState holder;
    public Function1 reader;
    public Function1 writer;
    public final DeferredAnimationHost owner;

    public StateDelegate(DeferredAnimationHost holderRef, AnimationValueState stateHolder, Function1 reader, Function1 writer) {
        this.owner = holderRef;
        this.holder = stateHolder;
        this.reader = reader;
        this.writer = writer;
    }

    @Override
    public final Object getValue() {
        applyState(owner.transition.currentSegment());
        return holder.valueHolder.getValue();
    }

    public final void applyState(AnimationSegment state) {
        Object targetValue = this.writer.invoke(state.targetState());
        // While seeking, both ends are reset from the segment; otherwise only the target and spec
        // are updated.
        if (owner.transition.isSeeking()) {
            holder.updateInitialAndTarget(this.writer.invoke(state.initialState()), targetValue, (AnimationSpecRef) this.reader.invoke(state));
        } else {
            holder.updateTarget(targetValue, (AnimationSpecRef) this.reader.invoke(state));
        }
    }
}
