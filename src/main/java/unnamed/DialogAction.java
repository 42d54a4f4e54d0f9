package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The buttons of a received share (ItemListContent variant 1): kind 0 accepts it, 1 refuses it.
 * A click hides what visibility shows and runs the answer (invoke(scope, continuation)) in scope.
 */
public final class DialogAction implements Function0, Function2 {
    public final byte kind;
    public final Fleet fleet;
    public final EnvoiRef envoi;
    public final CoroutineScope scope;
    public final MutableState visibility;

    public DialogAction(Fleet fleet, EnvoiRef envoi, CoroutineScope scope, MutableState visibility, byte kind) {
        this.kind = kind;
        this.fleet = fleet;
        this.envoi = envoi;
        this.scope = scope;
        this.visibility = visibility;
    }

    @Override
    public final Object invoke() {
        this.visibility.setValue(Boolean.FALSE);
        CoroutineBuilders.launch(this.scope, null, this, 3);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return this.fleet.answerEnvoi(this.envoi, this.kind == 0, (Continuation) continuation);
    }
}
