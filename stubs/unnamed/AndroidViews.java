// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt: AndroidView creates its View
// once (factory(context), remembered), runs update(view) on every pass, and puts the view in its node;
// the host adds it to itself.
package unnamed;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function1;

public final class AndroidViews {
    private AndroidViews() {
    }

    /** AndroidView(factory, modifier, update) */
    public static void androidView(Function1 factory, Modifier modifier, Function1 update, Composer composer, int changed, int defaults) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        composer.startReplaceGroup(-1783766393);
        Object view = composer.rememberedValue();
        if (view == Composer.Empty) {
            view = factory.invoke(context);
            composer.updateRememberedValue(view);
        }
        composer.end(false);
        LayoutNode node = ComponentNodes.open(composer, modifier);
        node.view = (View) view;
        if (update != null && !ComponentNodes.isDefault(defaults, 2)) {
            update.invoke(view);
        }
        composer.end(true);
    }
}
