// Stand-in for androidx.compose.foundation.layout.PaddingValues (PaddingValuesImpl): the padding of
// each side in dp, carried, not applied.
package unnamed;

public final class PaddingValues {
    public static final PaddingValues ZERO = new PaddingValues(0f, 0f, 0f, 0f);

    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Accepts a negative side, unlike Compose, which throws for one.
     */
    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PaddingValues)) {
            return false;
        }
        PaddingValues p = (PaddingValues) other;
        return p.start == start && p.top == top && p.end == end && p.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start, top, end, bottom);
    }
}
