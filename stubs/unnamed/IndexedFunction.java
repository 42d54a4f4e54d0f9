// Stand-in for material3 TimePicker's R8-merged semantics lambda (tag 6): traversalIndex = index.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IndexedFunction implements Function1 {
    private final int index;

    public IndexedFunction(int index, byte tag) {
        this.index = index;
    }

    @Override
    public Object invoke(Object receiver) {
        ((SemanticsPropertyReceiver) receiver).set(SemanticsProperties.TRAVERSAL_INDEX, (float) index);
        return Unit.INSTANCE;
    }
}
