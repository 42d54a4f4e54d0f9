// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller: the remembered
// holder of rememberCoroutineScope's scope, cancelled when it leaves the composition.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ScopeCanceller implements RememberObserver {
    public final CoroutineScope scope;

    public ScopeCanceller(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(scope, null);
    }
}
