/*
 * Sets a view's pointer icon from a spec. A system spec supplies its own icon type, and any other
 * spec falls back to the fixed type 1000.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.view.PointerIcon;
import android.view.View;

public final class PointerIconApplier {
    public static final PointerIconApplier INSTANCE = new PointerIconApplier();

    public final void setPointerIcon(View view, PointerIconSpec pointerIconSpec) {
        PointerIcon systemIcon;
        if (pointerIconSpec instanceof SystemPointerIconSpec) {
            systemIcon = PointerIcon.getSystemIcon(view.getContext(), ((SystemPointerIconSpec) pointerIconSpec).iconType);
        } else {
            systemIcon = PointerIcon.getSystemIcon(view.getContext(), 1000);
        }
        // The icon is assigned only when it differs from the view's current one, which avoids
        // redundant setPointerIcon calls.
        if (!Intrinsics.areEqual(view.getPointerIcon(), systemIcon)) {
            view.setPointerIcon(systemIcon);
        }
    }
}
