// Stand-in for androidx.compose.foundation.text.KeyboardOptions, as R8 built it (capitalization,
// keyboard type / IME action packed with a $default mask): carried, not applied.
package unnamed;

public final class KeyboardOptions {
    public final int first;
    public final int second;
    public final int defaults;

    public KeyboardOptions(int first, int second, int defaults) {
        this.first = first;
        this.second = second;
        this.defaults = defaults;
    }
}
