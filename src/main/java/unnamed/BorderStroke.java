/*
 * Immutable width-and-Brush value; equals compares widths with FloatUtils.floatEquals and brushes
 * with equals, and toString shows the width through FloatUtils.toDisplayString.
 */
package unnamed;

public final class BorderStroke {
    public final float width;
    public final Brush brush;

    public BorderStroke(float _width, Brush _brush) {
        this.width = _width;
        this.brush = _brush;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(other instanceof BorderStroke && FloatUtils.floatEquals(this.width, ((BorderStroke)other).width)) {
            return this.brush.equals(((BorderStroke)other).brush);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Weights the width hash by 31 before adding the brush hash.
        return this.brush.hashCode() + Float.hashCode(this.width) * 0x1F;
    }

    @Override
    public final String toString() {
        return "BorderStroke(width=" + FloatUtils.toDisplayString(this.width) + ", brush=" + this.brush + ')';
    }
}
