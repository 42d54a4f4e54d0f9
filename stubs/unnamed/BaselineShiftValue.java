// Stand-in for androidx.compose.ui.text.style.BaselineShift, boxed: its multiplier.
package unnamed;

public final class BaselineShiftValue {
    public final float multiplier;

    public BaselineShiftValue(float multiplier) {
        this.multiplier = multiplier;
    }
}
