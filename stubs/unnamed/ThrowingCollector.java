// Stand-in for kotlinx.coroutines.flow.internal.ThrowingCollector (internal to
// kotlinx.coroutines): a collector whose every emit throws the exception the flow failed with.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class ThrowingCollector implements FlowCollector<Object> {
    public final Throwable e;

    public ThrowingCollector(Throwable e) {
        this.e = e;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        throw ThrowingCollector.<RuntimeException>rethrow(e);
    }

    @SuppressWarnings("unchecked")
    private static <X extends Throwable> X rethrow(Throwable e) throws X {
        throw (X) e;
    }
}
