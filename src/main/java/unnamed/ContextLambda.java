package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The help screen's button (SwitchLambda kind 0, kind 2 here): opens with context, in the browser,
 * the server app's page (the link UrlLinkAction gives for its kind 3).
 */
public final class ContextLambda implements Function0 {
    public final byte kind;
    public final Context context;
    public final MutableState holder;

    public ContextLambda(Context context, byte kind) {
        this.kind = kind;
        this.context = context;
        this.holder = null;
    }

    /** The flag is never read. */
    public ContextLambda(byte kind, Context context, MutableState holder, boolean flag) {
        this.kind = kind;
        this.context = context;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        return new UrlLinkAction(url -> {
            this.context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse((String) url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            return Unit.INSTANCE;
        }, (byte) 3).invoke();
    }
}
