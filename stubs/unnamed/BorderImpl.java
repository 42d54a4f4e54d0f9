// Stand-in for androidx.compose.material.ripple.PlatformRipple: bounded, radius (dp) and colour state.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class BorderImpl implements Indication {
    public final boolean bounded;
    public final float radius;
    public final MutableState color;

    public BorderImpl(boolean bounded, float radius, MutableState color) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }
}
