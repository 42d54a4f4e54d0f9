/*
 * Wraps one packed colour as a text foreground style that has no brush. The colour is returned
 * unchanged, alpha is read out of it, and equals and hashCode are both based on the same value.
 */
package unnamed;

public final class ColorStyle implements TextForegroundStyle {
    public final long value;

    public ColorStyle(long value) {
        this.value = value;
        // The unspecified colour is rejected so that a ColorStyle always holds a real colour.
        if (value == ColorLong.unspecified) {
            CoroutineUtils.illegalArgument("ColorStyle value must be specified, use TextForegroundStyle.Unspecified instead.");
            throw null;
        }
    }

    @Override
    public final float getAlpha() {
        return ColorLong.alpha(this.value);
    }

    @Override
    public final long getColor() {
        return this.value;
    }

    @Override
    public final Brush getShader() {
        // There is no shader, so the paint code falls through to painting with the colour from
        // getColor.
        return null;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity returns true at once; otherwise the result depends on ColorUtils.isEqual over
        // the two values, and any non-ColorStyle argument, null included, gives false.
        if (this != other) {
            if (other instanceof ColorStyle) {
                long otherValue = ((ColorStyle) other).value;
                if (ColorUtils.isEqual(this.value, otherValue)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "ColorStyle(value=" + ColorLong.toString(this.value) + ')';
    }
}
