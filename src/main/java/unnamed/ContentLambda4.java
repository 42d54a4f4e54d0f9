package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click actions of a selected session's bar (ComposeContentLambda 0): kind 0 opens the session's
 * link in the browser; the confirm action (no kind given) keeps the session in routeState, then runs
 * the action.
 */
public final class ContentLambda4 implements Function0 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ContentLambda4(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** The confirm action: (route, action, routeState). */
    public ContentLambda4(RouteItem route, Function0 action, MutableState routeState) {
        this(route, action, routeState, (byte) 1);
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Context context = (Context) this.second;
                RouteItem route = (RouteItem) this.third;
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(route.label)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                return Unit.INSTANCE;
            }
            default: {
                ((MutableState) this.third).setValue(this.first);
                ((Function0) this.second).invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
