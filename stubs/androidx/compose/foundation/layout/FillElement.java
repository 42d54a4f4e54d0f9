// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth/Height/Size), carried,
// not applied.
package androidx.compose.foundation.layout;

import unnamed.Modifier;

/**
 * Has no equals or hashCode, so two identical fills compare by identity here, while Compose's
 * FillElement compares direction and fraction.
 */
public final class FillElement implements Modifier {
    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
