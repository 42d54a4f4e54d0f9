package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A photo's clicks in a grid: kind 1 opens the viewer on the photo (viewerState takes its id);
 * built with onRemove, it passes the photo's id to onRemove.
 */
public final class IndexCallback implements Function0 {
    public final int imageId;
    public final MutableState viewerState;
    public final Function1 onRemove;
    public final byte kind;

    public IndexCallback(int imageId, MutableState viewerState, byte kind) {
        this.imageId = imageId;
        this.viewerState = viewerState;
        this.onRemove = null;
        this.kind = kind;
    }

    public IndexCallback(Function1 onRemove, int imageId) {
        this.imageId = imageId;
        this.viewerState = null;
        this.onRemove = onRemove;
        this.kind = 0;
    }

    @Override
    public final Object invoke() {
        if (this.onRemove != null) {
            this.onRemove.invoke(Integer.valueOf(this.imageId));
        } else {
            this.viewerState.setValue(Integer.valueOf(this.imageId));
        }
        return Unit.INSTANCE;
    }
}
