// Stand-in for androidx.compose.runtime.State: a value that composition reads.
package unnamed;

public interface StateProvider<T> {
    T getValue();
}
