// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda that runs
// its block inside a group keyed by its key. Its arguments end with (Composer, changed).
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public final class ComposableLambdaHolder implements Function2, Function3, Function4, Function5 {
    public final int key;
    public final boolean tracked;
    public Object block;

    public ComposableLambdaHolder(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    private Object run(Composer composer, Object result) {
        // Compose's ComposableLambdaImpl registers a scope rerunning this lambda here; this stub
        // does not.
        composer.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Composer) composer).startRestartGroup(key);
        // changed goes on unaltered, without Compose's bits for this lambda changing.
        return run((Composer) composer, ((Function2) block).invoke(composer, changed));
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        ((Composer) composer).startRestartGroup(key);
        return run((Composer) composer, ((Function3) block).invoke(p1, composer, changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        ((Composer) composer).startRestartGroup(key);
        return run((Composer) composer, ((Function4) block).invoke(p1, p2, composer, changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        ((Composer) composer).startRestartGroup(key);
        return run((Composer) composer, ((Function5) block).invoke(p1, p2, p3, composer, changed));
    }
}
