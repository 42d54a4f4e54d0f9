// Stand-in for androidx.compose.foundation.layout.PaddingKt. Padding is carried, not applied.
package androidx.compose.foundation.layout;

import unnamed.Modifier;
import unnamed.PaddingValues;

public final class PaddingKt {
    private PaddingKt() {
    }

    /** Modifier.padding(all) */
    public static Modifier padding(Modifier modifier, float all) {
        return modifier.then(new PaddingElement(all, all, all, all));
    }

    /** Modifier.padding(start, top, end, bottom), with the bits of defaults (1 start ... 8 bottom) at 0. */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier.then(new PaddingElement((defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom));
    }

    /** Modifier.padding(horizontal, vertical) */
    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return modifier.then(new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    /** Modifier.padding(horizontal, vertical), with the bits of defaults (1 horizontal, 2 vertical) at 0. */
    public static Modifier padding(Modifier modifier, float horizontal, float vertical, int defaults) {
        return padding(modifier, (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }

    /** Modifier.padding(start, top, end, bottom) */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return modifier.then(new PaddingElement(start, top, end, bottom));
    }

    /** Modifier.padding(paddingValues) */
    public static Modifier padding(Modifier modifier, PaddingValues padding) {
        return modifier.then(new PaddingElement(padding.start, padding.top, padding.end, padding.bottom));
    }

    /** PaddingValues(horizontal, vertical) as R8 left it: (defaults, value); bit 1 set: value is the horizontal one. */
    public static PaddingValues paddingValues(int defaults, float value) {
        float horizontal = (defaults & 1) != 0 ? 0f : value;
        float vertical = (defaults & 2) != 0 ? 0f : value;
        return new PaddingValues(horizontal, vertical, horizontal, vertical);
    }

    /** Modifier.imePadding(): room for the soft keyboard (none here). */
    public static Modifier imePadding(Modifier modifier) {
        return modifier.then(new PaddingElement(0f, 0f, 0f, 0f));
    }

    /** PaddingElement: the padding of each side, in dp. */
    public static final class PaddingElement implements Modifier {
        public final float start;
        public final float top;
        public final float end;
        public final float bottom;

        PaddingElement(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof PaddingElement && ((PaddingElement) other).start == start && ((PaddingElement) other).top == top
                    && ((PaddingElement) other).end == end && ((PaddingElement) other).bottom == bottom;
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(start, top, end, bottom);
        }
    }
}
