// Stand-in for androidx.compose.foundation.layout.PaddingKt. Padding is carried, not applied.
package androidx.compose.foundation.layout;

import unnamed.Modifier;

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
    }
}
