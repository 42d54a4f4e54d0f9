/*
 * Predicate over focus target nodes that calls FocusTransactions.evaluate with the holder's value,
 * read at call time. Both switchId branches are identical.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class OptionalBooleanLambda extends Lambda implements Function1 {
    public final byte switchId;
    public final OptionalHolder state;

    public OptionalBooleanLambda(OptionalHolder optionalHolder, byte b) {
        super(1);
        this.switchId = b;
        this.state = optionalHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.switchId;
        boolean z = true;
        OptionalHolder optionalHolder2 = this.state;
        switch (b) {
            case 0:
                Boolean boolEvaluate = FocusTransactions.evaluate((FocusTargetNode) obj, optionalHolder2.value);
                // A null answer counts as true. Example: evaluate returning null yields TRUE, and
                // returning FALSE yields FALSE.
                if (boolEvaluate != null) {
                    z = boolEvaluate.booleanValue();
                }
                return Boolean.valueOf(z);
            default:
                Boolean boolEvaluate2 = FocusTransactions.evaluate((FocusTargetNode) obj, optionalHolder2.value);
                if (boolEvaluate2 != null) {
                    z = boolEvaluate2.booleanValue();
                }
                return Boolean.valueOf(z);
        }
    }
}
