/*
 * Text span that makes the same paint change for drawing and for measuring, so measured widths
 * match the drawn glyphs.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class FontSpan extends MetricAffectingSpan {
    /**
     * 0 means data is a font-feature-settings String; any other value means data is a Typeface, so
     * a mismatched pair fails with ClassCastException.
     */
    public final byte type;
    public final Object data;

    public FontSpan(Object data, byte type) {
        super();
        this.type = type;
        this.data = data;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        switch (this.type) {
            case 0:
                textPaint.setFontFeatureSettings((String)data);
                break;
            default:
                textPaint.setTypeface((Typeface)data);
                break;
        }
    }

    @Override
    public final void updateMeasureState(TextPaint textPaint) {
        switch (this.type) {
            case 0:
                textPaint.setFontFeatureSettings((String)data);
                break;
            default:
                textPaint.setTypeface((Typeface)data);
                break;
        }
    }
}
