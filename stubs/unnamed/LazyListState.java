// Stand-in for androidx.compose.foundation.lazy.LazyListState: nothing scrolls here, so it only keeps
// the index that the list would show first.
package unnamed;

public final class LazyListState {
    public int firstVisibleItemIndex;
}
