// Stand-in for androidx.compose.ui.Alignment (BiasAlignment): a place in both directions, -1 to 1
// (start/top to end/bottom). Carried, not applied.
package unnamed;

public final class AlignmentValue {
    public final float horizontalBias;
    public final float verticalBias;

    public AlignmentValue(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AlignmentValue && ((AlignmentValue) other).horizontalBias == horizontalBias
                && ((AlignmentValue) other).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }
}
