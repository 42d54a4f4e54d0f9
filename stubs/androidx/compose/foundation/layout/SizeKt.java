// Stand-in for androidx.compose.foundation.layout.SizeKt. Sizes are carried, not applied.
package androidx.compose.foundation.layout;

import unnamed.Modifier;
import unnamed.ModifierCompanion;

public final class SizeKt {
    /** Modifier.fillMaxSize(): fills both directions (direction 2 = both). */
    public static final FillElement FillWholeMaxSize = new FillElement(2, 1f);

    private SizeKt() {
    }

    /** Modifier.fillMaxWidth(fraction) */
    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return modifier.then(new FillElement(1, fraction));
    }

    /** Modifier.fillMaxHeight(fraction) */
    public static Modifier fillMaxHeight(Modifier modifier, float fraction) {
        return modifier.then(new FillElement(0, fraction));
    }

    /** Modifier.width(dp) */
    public static Modifier width(Modifier modifier, float width) {
        return modifier.then(new SizeElement(width, Float.NaN));
    }

    /** Modifier.width(dp) on the empty modifier, as R8 specialized it. */
    public static Modifier width(float width) {
        return width(ModifierCompanion.INSTANCE, width);
    }

    /** Modifier.height(dp) */
    public static Modifier height(Modifier modifier, float height) {
        return modifier.then(new SizeElement(Float.NaN, height));
    }

    /** Modifier.size(dp) */
    public static Modifier size(Modifier modifier, float size) {
        return modifier.then(new SizeElement(size, size));
    }

    /** SizeElement: width and height in dp (NaN: not set). */
    public static final class SizeElement implements Modifier {
        /**
         * Holds a single width, whereas Compose's SizeElement keeps minWidth and maxWidth (width()
         * sets both to the same value) plus an enforceIncoming flag.
         */
        public final float width;
        public final float height;

        SizeElement(float width, float height) {
            this.width = width;
            this.height = height;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof SizeElement && Float.compare(((SizeElement) other).width, width) == 0
                    && Float.compare(((SizeElement) other).height, height) == 0;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(width) * 31 + Float.hashCode(height);
        }
    }
}
