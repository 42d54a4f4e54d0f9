/*
 * Provides one shared Kotlin function reference to FlowCollector.emit with arity 3. invoke takes
 * the collector, the value and a continuation, casts the first and the last, and forwards the
 * call. It returns whatever emit returns, including the coroutine suspension marker.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.coroutines.Continuation;

/**
 * Function reference to FlowCollector.emit.
 */
public final class EmitFunction extends FunctionReferenceImpl implements Function3 {
    public static final EmitFunction EMIT_REF = new EmitFunction(3, FlowCollector.class, "emit", "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        return ((FlowCollector) arg1).emit(arg2, (Continuation) arg3);
    }

    public EmitFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
