package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * What acts through the Context. As a function of an address: opens it in the browser (the about
 * screen's links). Kind 2, the help page's button (SwitchLambda kind 0): opens the server app's page
 * (the link UrlLinkAction gives for its kind 3). Kind 1, the about screen's top bar actions
 * (ComposableSwitch kind 4): the help button, which sets holder; while holder is true the help page
 * shows in a dialog.
 */
public final class ContextLambda implements Function0, Function1, Function3 {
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
        return new UrlLinkAction(this, (byte) 3).invoke();
    }

    @Override
    public final Object invoke(Object url) {
        this.context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse((String) url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Function0 close = () -> {
            this.holder.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        ButtonComposables.textButton(() -> {
            this.holder.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, null, true, null, null, null, new ResourceTextLambda((byte) 1), composer, 0, 0);
        if (Boolean.TRUE.equals(this.holder.getValue())) {
            Dialogs.alertDialog(close, (c, ch) -> {
                ButtonComposables.textButton(close, null, true, null, null, null, ItemSingletons.closeButtonContent, (Composer) c, 0, 0);
                return Unit.INSTANCE;
            }, null, null, null, new SharedContentLambda((byte) 8), new SwitchLambda(this.context, (byte) 0), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
