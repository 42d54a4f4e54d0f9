package unnamed;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

public final class SafeListProvider extends ComposeLambda implements Action {
    public final byte switching_field;
    public final Action traceRunnable;

    public SafeListProvider(Action action, byte b) {
        super(0);
        this.switching_field = b;
        this.traceRunnable = action;
    }

    @Override
    public final Object get() {
        switch (this.switching_field) {
            case 0:
                List list;
                try {
                    // lets the checked exception be caught although get() declares none
                    if (false) {
                        throw (SSLPeerUnverifiedException) null;
                    }
                    list = (List) this.traceRunnable.get();
                } catch (SSLPeerUnverifiedException unused) {
                    list = EmptyList.INSTANCE;
                }
                return list;
            default:
                // Mode 1 clamps the supplied number into 0 to 1.
                return Spacers.clamp(((Number) this.traceRunnable.get()).floatValue(), 0.0f, 1.0f);
        }
    }
}
