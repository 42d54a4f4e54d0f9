// Stand-in for androidx.compose.foundation.ScrollState: nothing scrolls here, it only keeps a value.
package unnamed;

public final class ScrollState {
    public int value;
}
