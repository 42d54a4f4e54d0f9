// Stand-in for androidx.compose.ui.Alignment.Horizontal (BiasAlignment.Horizontal): -1 start,
// 0 centre, 1 end. Carried, not applied.
package unnamed;

public final class HorizontalAlignment {
    public final float bias;

    public HorizontalAlignment(float bias) {
        this.bias = bias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HorizontalAlignment && ((HorizontalAlignment) other).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }
}
