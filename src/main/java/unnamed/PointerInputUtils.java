/*
 * Holds a shared empty pointer-input state, and a helper that adds a SuspendPointerInputElement,
 * built from the key and block, to the end of a modifier chain.
 */
package unnamed;

import kotlin.collections.EmptyList;

import kotlin.jvm.functions.Function2;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

public abstract class PointerInputUtils {
    public static final PointerInputState emptyPointerInput = new PointerInputState(EmptyList.INSTANCE, null);

    public static final Modifier suspendPointerInput(Modifier modifier, Object key, Function2 block) {
        return modifier.then(new SuspendPointerInputElement(key, null, block, 6));
    }
}
