// Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement (Modifier.pointerInput): its keys and
// block, carried (no pointer events reach this stand-in).
package androidx.compose.ui.input.pointer;

import kotlin.jvm.functions.Function2;

import unnamed.Modifier;

public final class SuspendPointerInputElement implements Modifier {
    public final Object key1;
    public final Object key2;
    public final Function2 block;

    /** mask: bit 2 leaves key2 at its default (null), bit 4 the keys array. */
    public SuspendPointerInputElement(Object key1, Object key2, Function2 block, int mask) {
        this.key1 = key1;
        this.key2 = key2;
        this.block = block;
    }
}
