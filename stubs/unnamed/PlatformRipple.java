// Stand-in for androidx.compose.material.ripple.PlatformRipple: bounded, radius (dp) and colour state.
package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Draws no ripple, unlike the library's.
 */
public final class PlatformRipple implements Indication {
    public final boolean bounded;
    public final float radius;
    public final MutableState color;

    public PlatformRipple(boolean bounded, float radius, MutableState color) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }
}
