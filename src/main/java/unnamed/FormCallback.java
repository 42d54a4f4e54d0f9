package unnamed;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * A photo (kind 1) or video (kind 0) picked for a session (a Uri): sent to the server and
 * attached to the session (FormTask kind 1), the view model showing how far the upload went.
 */
public final class FormCallback implements Function1 {
    public final Fleet provider;
    public final RouteItem session;
    public final byte kind;

    public FormCallback(Fleet provider, RouteItem session, byte kind) {
        this.provider = provider;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object uri) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this.provider), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new FormTask(this.provider, uri, this.session, Boolean.valueOf(this.kind == 0), null, null, (byte) 1));
        return Unit.INSTANCE;
    }
}
