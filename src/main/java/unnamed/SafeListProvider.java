/*
 * Wraps another Function0 in one of two ways chosen by kind. Kind 0 returns its list. Any other
 * kind clamps its numeric result into the range 0 to 1.
 */
package unnamed;

import kotlin.collections.EmptyList;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import java.util.List;

import kotlin.ranges.RangesKt;

import javax.net.ssl.SSLPeerUnverifiedException;

public final class SafeListProvider extends Lambda implements Function0 {
    public final byte kind;
    public final Function0 traceRunnable;

    public SafeListProvider(Function0 action, byte b) {
        super(0);
        this.kind = b;
        this.traceRunnable = action;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                List list;
                try {
                    // lets the checked exception be caught although invoke() declares none
                    if (false) {
                        throw (SSLPeerUnverifiedException) null;
                    }
                    // An SSLPeerUnverifiedException from the wrapped call yields
                    // EmptyList.INSTANCE. Any other exception propagates unchanged.
                    list = (List) this.traceRunnable.invoke();
                } catch (SSLPeerUnverifiedException unused) {
                    list = EmptyList.INSTANCE;
                }
                return list;
            default:
                // Example: 1.4 becomes 1.0 and -0.2 becomes 0.0. A result that is not a Number
                // fails the cast.
                return RangesKt.coerceIn(((Number) this.traceRunnable.invoke()).floatValue(), 0.0f, 1.0f);
        }
    }
}
