package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The session form's save: sends the draft with its tags (secondState) as a new session, or as the
 * one whose id firstState holds (FormTask kind 3, in scope), keeping the stored session's media.
 * Nothing is sent while the GPS trace (thirdState) is being analysed: it is still filling the draft.
 */
public final class PageClickHandler implements Function0 {
    public final Fleet api;
    public final CoroutineScope scope;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final UiState draft;
    public final Integer number;
    public final String extra;

    public PageClickHandler(Fleet api, CoroutineScope scope, MutableState firstState, MutableState secondState, MutableState thirdState, UiState draft,
            Integer number, String extra) {
        this.api = api;
        this.scope = scope;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.draft = draft;
        this.number = number;
        this.extra = extra;
    }

    @Override
    public final Object invoke() {
        TargetStatus trace = (TargetStatus) this.thirdState.getValue();
        if (trace != null && trace.isRunning()) {
            return Unit.INSTANCE;
        }
        Integer id = (Integer) this.firstState.getValue();
        RouteItem stored = null;
        for (Object session : this.api.getRecentFiles()) {
            if (id != null && ((RouteItem) session).id == id.intValue()) {
                stored = (RouteItem) session;
            }
        }
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new FormTask(this.api, this.draft, this.secondState.getValue(), this.firstState, stored, null, (byte) 3));
        return Unit.INSTANCE;
    }
}
