/*
 * Starts, in the view model's scope, the coroutine that clears the session's photo or video link
 * on the server and then reloads.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/** Removes the session's photo (kind 1) or video (kind 0) from it (FormTask kind 2). */
public final class FormClickCallback implements Function0 {
    public final Fleet provider;
    public final RouteItem session;
    public final byte kind;

    public FormClickCallback(Fleet provider, RouteItem session, byte kind) {
        this.provider = provider;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The short FormTask constructor leaves third and fourth null; second is true only for
        // kind 0, which selects video_id, and launch builds the running copy through create.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this.provider), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new FormTask(this.provider, this.session, Boolean.valueOf(this.kind == 0), null, (byte) 2));
        return Unit.INSTANCE;
    }
}
