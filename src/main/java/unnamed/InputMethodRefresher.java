/*
 * A flow collector whose emit action depends on kind. Kind 0 asks the input method manager to
 * start stylus handwriting on the host's view. Any other kind pushes each emitted number into an
 * ElevationState's animatable. Emit never suspends and returns Unit.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import android.os.Build;
import android.view.View;

public final class InputMethodRefresher implements FlowCollector {
    public final byte kind;
    public final Object target;

    public InputMethodRefresher(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        byte b = this.kind;
        Object result = Unit.INSTANCE;
        Object b2 = this.target;
        switch (b) {
            case 0: {
                InputMethodManagerImpl host = (InputMethodManagerImpl) b2;
                // Stylus handwriting is requested only on API 34 and above; on older versions the
                // emission is ignored.
                if (Build.VERSION.SDK_INT >= 34) {
                    InputMethodApi.INSTANCE.startStylusHandwriting(host.getInputMethodManager(), host.view);
                }
                return result;
            }
            default:
                ((ElevationState) b2).animatable.updateValue(((Number) value).floatValue());
                return result;
        }
    }
}
