// Stand-in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner: the composition local
// through which a NavHost finds the activity's back dispatcher (null where no activity provides it;
// the activity's root provides its OnBackPressedDispatcher with CompositionLocalProvider).
package unnamed;

public final class LocalOnBackPressedDispatcherOwner {
    public static final ProvidedValueResolver current = new ProvidableCompositionLocal(() -> null, (byte) 1);

    private LocalOnBackPressedDispatcherOwner() {
    }
}
