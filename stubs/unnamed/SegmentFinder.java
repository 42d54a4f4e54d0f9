// Stand-in for androidx.compose.ui.text.android.selection.SegmentFinder: the next and previous boundary.
package unnamed;

public abstract class SegmentFinder {
    public abstract int following(int offset);

    public abstract int preceding(int offset);
}
