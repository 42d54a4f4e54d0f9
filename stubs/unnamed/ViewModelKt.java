// Stand-in for androidx.lifecycle.ViewModelKt (a Google-only AAR): viewModelScope, the view
// model's coroutine scope (main dispatcher, a supervisor job), closed when the view model is cleared.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class ViewModelKt {
    private static final String KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";

    private ViewModelKt() {
    }

    public static CoroutineScope getViewModelScope(BaseViewModel viewModel) {
        synchronized (viewModel) {
            CoroutineScope scope = (CoroutineScope) viewModel.getCloseable(KEY);
            if (scope == null) {
                scope = new CloseableCoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
                viewModel.addCloseable(KEY, (AutoCloseable) scope);
            }
            return scope;
        }
    }
}
