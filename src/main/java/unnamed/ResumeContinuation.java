/*
 * Continuation frame whose resume path stores the incoming result in value, sets the sign bit of
 * state with Integer.MIN_VALUE, and calls ResumeHolder.handle again with null and this frame; the
 * remaining fields are plain public slots.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

import java.util.LinkedHashMap;

public final class ResumeContinuation extends ContinuationImpl {
    public ResumeScope scope;
    public ResumeHolder continuation;
    public LinkedHashMap entries;
    public String name;
    public Object value;
    public int state;
    public final ResumeHolder parent;

    public ResumeContinuation(ResumeHolder version2Holder, Continuation frame) {
        super(frame);
        this.parent = version2Holder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        value = obj;
        state |= Integer.MIN_VALUE;
        return parent.handle(null, this);
    }
}
