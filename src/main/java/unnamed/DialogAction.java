package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The buttons of a received share (ItemListContent variant 1): kind 0 accepts it, 1 refuses it.
 * A click runs the answer in scope; then refresh counts one more, which loads the shares again.
 */
public final class DialogAction implements Function0 {
    public final byte kind;
    public final Fleet fleet;
    public final EnvoiRef envoi;
    public final CoroutineScope scope;
    public final MutableState refresh;

    public DialogAction(Fleet fleet, EnvoiRef envoi, CoroutineScope scope, MutableState refresh, byte kind) {
        this.kind = kind;
        this.fleet = fleet;
        this.envoi = envoi;
        this.scope = scope;
        this.refresh = refresh;
    }

    @Override
    public final Object invoke() {
        // The answer is a lambda of its own: a coroutine body is one function (arity 2) alone.
        CoroutineBuilders.launch(this.scope, null, (Function2) (s, continuation) ->
                this.fleet.answerShare(this.envoi, this.kind == 0, null, this.refresh, (Continuation) continuation), 3);
        return Unit.INSTANCE;
    }
}
