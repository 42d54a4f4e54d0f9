package unnamed;

import kotlin.jvm.functions.Function0;

/** A progress bar's progress (kind 1): count percent as a fraction, 40 as 0.4. */
public final class CountProgressLambda implements Function0 {
    public final int count;
    public final byte kind;

    public CountProgressLambda(int count, byte kind) {
        this.count = count;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Float.valueOf(this.count / 100.0f);
    }
}
