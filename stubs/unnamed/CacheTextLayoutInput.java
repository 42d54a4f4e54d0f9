// Stand-in for androidx.compose.ui.text.CacheTextLayoutInput: a TextLayoutCache key, equal for equal inputs.
package unnamed;

public final class CacheTextLayoutInput {
    public final TextLayoutInput input;

    public CacheTextLayoutInput(TextLayoutInput input) {
        this.input = input;
    }

    @Override
    public boolean equals(Object other) {
        // Styles match by identity, not by layout attributes as in the library.
        return other instanceof CacheTextLayoutInput && ((CacheTextLayoutInput) other).input.key().equals(input.key())
                && ((CacheTextLayoutInput) other).input.style == input.style;
    }

    @Override
    public int hashCode() {
        return input.key().hashCode();
    }
}
