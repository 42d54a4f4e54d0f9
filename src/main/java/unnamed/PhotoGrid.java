package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.SizeKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The photos of a saved item: the caption, the two pickers, then each photo with its remove button. */
public final class PhotoGrid {
    private PhotoGrid() {
    }

    /**
     * photos are photo ids; progress is the percent sent of a running upload (null when none);
     * onPicked gets a picked picture's Uri, onRemove a photo id.
     */
    public static final void show(Context context, List photos, Integer progress, Function1 onPicked, Function1 onRemove, String caption,
            Composer composer, int changed) {
        composer.startReplaceGroup(-1553719212);
        ComposeHelpers.infoText(caption, composer, 0);
        PageCacheUi.showPreview(false, progress == null, onPicked, composer, 0);
        if (progress != null) {
            ProgressIndicators.linear(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 0L, 0L, 0, 0.0f, composer, 6);
        }
        for (int i = 0; i < photos.size(); i++) {
            Object id = photos.get(i);
            composer.startReplaceGroup(id.hashCode());
            ComposeHelpers.open(composer, ModifierCompanion.INSTANCE, false, 8.0f);
            ComposeHelpers.Text(AppContext.getString(R.string.photo) + " " + (i + 1), composer, 0);
            ButtonComposables.iconButton(() -> {
                onRemove.invoke(id);
                return Unit.INSTANCE;
            }, null, true, null, ButtonSingletons.IMAGE_BUTTON_CONTENT, composer, 0, 0);
            composer.end(true);
            composer.end(false);
        }
        composer.end(false);
    }
}
