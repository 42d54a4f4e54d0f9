// Stand-in for an unidentified library coroutine body (kind 2 of an R8-merged SuspendLambda) that
// ImageCompressor's task 0 launches with (receiver, config, action). Nothing in the app builds task
// 0, so this body never runs; what it did is not known, so it refuses to run.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class UploaderTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final byte kind;

    public UploaderTask(Object receiver, Object config, Function0 action, Continuation continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("unidentified library coroutine body (ImageCompressor task 0)");
    }
}
