// Stand-in for foundation's cached cursor x (TextPreparedSelectionState.cachedX) kept across vertical moves.
package unnamed;

public final class CursorGoal {
    public Float value;
}
