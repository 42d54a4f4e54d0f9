// Stand-in for androidx.compose.runtime.EffectsKt: SideEffect, LaunchedEffect, DisposableEffect and
// rememberCoroutineScope's scope. Effects run on the main thread after the pass that asked for them,
// keyed like the real ones.
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class ComposeEffects {
    private ComposeEffects() {
    }

    public static void sideEffect(Function0 effect, Composer composer) {
        composer.runAfterPass(effect);
    }

    /** Launches block once the pass is applied; relaunches it when key changes; cancels it when gone. */
    public static void launchedEffect(Composer composer, Function2 block, Object key) {
        boolean changed = composer.changed(key);
        Object effect = composer.rememberedValue();
        if (changed || effect == Composer.Empty) {
            composer.updateRememberedValue(new LaunchedJob(CoroutineScopeKt.CoroutineScope(composer.effectContext()), block));
        }
    }

    /** Runs effect once the pass is applied and again when key changes, disposing its result before. */
    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        boolean changed = composer.changed(key);
        Object holder = composer.rememberedValue();
        if (changed || holder == Composer.Empty) {
            composer.updateRememberedValue(new DisposableEffect(effect));
        }
    }

    /** A scope for the composition's own coroutines (rememberCoroutineScope). */
    public static CoroutineScope createCompositionScope(Composer composer) {
        return CoroutineScopeKt.CoroutineScope(composer.effectContext().plus(JobKt.Job((Job) null)));
    }

    /** rememberLauncherForActivityResult(contract, onResult): see ResultLauncher. */
    public static ResultLauncher rememberLauncher(ActivityContract contract, Function1 onResult, Composer composer) {
        return ResultLauncher.remember(contract, onResult, composer);
    }

    private static final class LaunchedJob implements RememberObserver {
        private final CoroutineScope scope;
        private final Function2 block;
        private Job job;

        LaunchedJob(CoroutineScope scope, Function2 block) {
            this.scope = scope;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(new CancellationException("The effect left the composition"));
            }
        }
    }

    private static final class DisposableEffect implements RememberObserver {
        /** The receiver of the effect (DisposableEffectScope); it only serves the inlined onDispose. */
        private static final Object SCOPE = new Object();
        private final Function1 effect;
        private DisposeCallback result;

        DisposableEffect(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = (DisposeCallback) effect.invoke(SCOPE);
        }

        @Override
        public void onForgotten() {
            if (result != null) {
                result.dispose();
                result = null;
            }
        }
    }
}
