package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * What the camera answers (whether it wrote its capture): the video (kind 0) or photo (kind 1)
 * was written to the Uri in pickedState, which then goes to onPicked.
 */
public final class PickResultCallback implements Function1 {
    public final Function1 onPicked;
    public final MutableState pickedState;
    public final byte kind;

    public PickResultCallback(Function1 onPicked, MutableState pickedState, byte kind) {
        this.onPicked = onPicked;
        this.pickedState = pickedState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object written) {
        Object uri = this.pickedState.getValue();
        if (Boolean.TRUE.equals(written) && uri != null) {
            this.onPicked.invoke(uri);
        }
        return Unit.INSTANCE;
    }
}
