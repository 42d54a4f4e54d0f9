/*
 * A RippleDrawable that has a mask layer only when useMask is set. Without a mask it reports
 * itself as projected, but only while its own getDirtyBounds call runs.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.RippleDrawable;

public final class ProjectedRippleDrawable extends RippleDrawable {

    public ColorLong overlay;
    public boolean projected;
    public Integer tint;
    public final boolean useMask;

    public ProjectedRippleDrawable(boolean useMask) {
        super(ColorStateList.valueOf(-16777216), null, useMask ? new ColorDrawable(-1) : null);
        this.useMask = useMask;
    }

    @Override // android.graphics.drawable.RippleDrawable, android.graphics.drawable.LayerDrawable, android.graphics.drawable.Drawable
    public final Rect getDirtyBounds() {
        if (!this.useMask) {
            this.projected = true;
        }
        Rect dirtyBounds = super.getDirtyBounds();
        // Reset right after the super call, so isProjected returns false at every other time.
        this.projected = false;
        return dirtyBounds;
    }

    @Override // android.graphics.drawable.RippleDrawable
    public final boolean isProjected() {
        return this.projected;
    }

}
