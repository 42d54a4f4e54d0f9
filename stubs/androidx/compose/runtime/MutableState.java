// Stand-in for androidx.compose.runtime.MutableState: a state whose writes schedule a
// recomposition (see CardComposables.mutableStateOf).
package androidx.compose.runtime;

import unnamed.StateProvider;

public interface MutableState<T> extends StateProvider<T> {
    void setValue(T value);
}
