// Stand-in for androidx.compose.ui.Alignment.Vertical (BiasAlignment.Vertical): -1 top, 0 centre,
// 1 bottom. Carried, not applied.
package unnamed;

public final class VerticalAlignment {
    public final float bias;

    public VerticalAlignment(float bias) {
        this.bias = bias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VerticalAlignment && ((VerticalAlignment) other).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }
}
