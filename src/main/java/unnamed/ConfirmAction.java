package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click actions of a selected session's bar (ComposeContentLambda 0): kind 0 opens the session's
 * link in the browser; the confirm action (no kind given) keeps the session in routeState, then runs
 * the action. Kinds 8 and 9 confirm a deletion asked in a dialog (ComposableSwitch kinds 3 and 6):
 * 8 deletes the companion second through the view model first, 9 passes the id of the value second
 * to first; both then close the dialog (third, the asked item, back to null).
 */
public final class ConfirmAction implements Function0 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ConfirmAction(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** The confirm action: (route, action, routeState). */
    public ConfirmAction(RouteItem route, Function0 action, MutableState routeState) {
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
            case 8:
            case 9: {
                if (this.kind == 8) {
                    ((Fleet) this.first).supprimerAccompagnateur(((ListItem) this.second).id);
                } else {
                    ((Function1) this.first).invoke(((ListRecord) this.second).id);
                }
                ((MutableState) this.third).setValue(null);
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
