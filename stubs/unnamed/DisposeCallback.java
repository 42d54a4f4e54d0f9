// Stand-in for androidx.compose.runtime.DisposableEffectResult: what a DisposableEffect undoes.
package unnamed;

public interface DisposeCallback {
    void dispose();
}
