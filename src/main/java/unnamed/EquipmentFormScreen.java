/*
 * Builds the equipment editor on Fleet's equipment list. It looks up the remembered id among the
 * loaded equipment, builds a draft from that equipment or starts an empty one, and hands shared
 * dialog flags to the top bar and form lambdas. After the scaffold it draws at most one dialog, in
 * a fixed order of priority: photos, then the delete confirmation, then the purchase date. Fleet's
 * status message, when there is one, goes into the scaffold as an info text. The function
 * registers itself as its restart callback, so recomposition calls it again with the same
 * arguments.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The equipment editor, new (equipmentId null) or editing a saved equipment: its top-bar actions
 * (ComposeContentLambda 1: photos, delete, save), the form (ComposeContentLambda 2) with the
 * message of the running or failed request under it, and the dialogs its actions open (the
 * photos, the delete confirmation, the purchase date). onBack returns to the list.
 */
public final class EquipmentFormScreen {
    private EquipmentFormScreen() {
    }

    /**
     * Scans the history in order. It returns null when id is null or no item matches, and the form
     * is then a new-equipment form.
     */
    private static Dimensions find(Fleet fleet, Integer id) {
        for (Dimensions item : fleet.getHistory()) {
            if (id != null && item.id == id.intValue()) {
                return item;
            }
        }
        return null;
    }

    public static final void EquipmentForm(Fleet fleet, Integer equipmentId, Function0 onBack, Composer composer, int changed) {
        composer.startRestartGroup(-1318468407);
        // The id lives in remembered state shared with the top bar lambda, and saved is looked up
        // again from it on each composition.
        MutableState idState = AppRoot.remember(composer, equipmentId);
        Dimensions saved = find(fleet, (Integer) idState.getValue());
        // With a saved equipment the draft is built from it through AircraftDraft.of; otherwise
        // the draft starts empty.
        MutableState draftState = AppRoot.remember(composer, saved != null ? AircraftDraft.of(saved) : new AircraftDraft());
        MutableState photoDialog = AppRoot.remember(composer, Boolean.FALSE);
        MutableState deleteDialog = AppRoot.remember(composer, Boolean.FALSE);
        MutableState sizeState = AppRoot.remember(composer, Boolean.FALSE);
        MutableState foilState = AppRoot.remember(composer, Boolean.FALSE);
        MutableState dateDialog = AppRoot.remember(composer, Boolean.FALSE);
        // The Android context from the composition goes to the form content lambda.
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        // A null message leaves the scaffold's info slot empty rather than drawing an empty text.
        String message = fleet.getStatusMessage();
        Scaffolds.scaffold(null, ComposeLambdas.composableLambda(-1318468406, (Function2) (c, ch) -> {
                    AppBars.topAppBar(null, null, null, ComposeLambdas.composableLambda(-1318468405,
                            new ComposeContentLambda(fleet, saved, onBack, draftState, photoDialog, idState, deleteDialog), (Composer) c), 0.0f, null, null, (Composer) c, 0, 0);
                    return Unit.INSTANCE;
                }, composer), message == null ? null : (Function2) (c, ch) -> {
                    ComposeHelpers.infoText(message, (Composer) c, 0);
                    return Unit.INSTANCE;
                }, null, null, 0, 0L, 0L, null,
                ComposeLambdas.composableLambda(-1318468404, new ComposeContentLambda(draftState, saved, context, fleet, sizeState, foilState, dateDialog), composer),
                composer, 0, 0);
        HttpClient client = fleet.getLoginState();
        // The photos dialog needs a saved equipment and a logged-in client. If either is missing,
        // a set photo flag falls through to the checks for the next dialogs.
        if (((Boolean) photoDialog.getValue()).booleanValue() && saved != null && client != null) {
            // Each branch opens a replace group with its own key, and the final branch opens an
            // empty one. The single end(false) below closes whichever group was opened.
            composer.startReplaceGroup(-1318468403);
            Function0 close = new StateAction(photoDialog, (byte) 2);
            Dialogs.dialog(close, null, (Function2) (c, ch) -> {
                for (Integer photo : saved.getPhotos()) {
                    PageCacheUi.loadCachedImage(client, client.imageUrl(photo.intValue(), false), AppContext.getString(R.string.photo), ModifierCompanion.INSTANCE, false, (Composer) c, 0, 16);
                }
                // The close button comes after the photos and runs the same StateAction that
                // clears the photo flag.
                return button(AppContext.getString(R.string.action_close), close, (Composer) c);
            }, composer, 0);
        } else if (((Boolean) deleteDialog.getValue()).booleanValue() && saved != null) {
            composer.startReplaceGroup(-1318468402);
            Function0 close = new StateAction(deleteDialog, (byte) 2);
            // Shows only for a saved equipment. The title includes its name.
            dialog(AppContext.getString(R.string.delete_named, saved.name), (Function2) (c, ch) -> {
                ComposeHelpers.Text(AppContext.getString(R.string.delete_cannot_undo), (Composer) c, 0);
                return Unit.INSTANCE;
            }, AppContext.getString(R.string.delete_equipment), () -> {
                // The dialog closes before the delete request. onBack goes to supprimerEquipement
                // along with the equipment id.
                close.invoke();
                fleet.supprimerEquipement(saved.id, onBack);
                return Unit.INSTANCE;
            }, close, composer);
        } else if (((Boolean) dateDialog.getValue()).booleanValue()) {
            composer.startReplaceGroup(-1318468401);
            String date = ((AircraftDraft) draftState.getValue()).purchaseDate;
            // The text starts from the draft's purchase date, or empty when there is none.
            MutableState text = AppRoot.remember(composer, date != null ? date : "");
            Function0 close = new StateAction(dateDialog, (byte) 2);
            dialog(AppContext.getString(R.string.date), (Function2) (c, ch) -> {
                TextFields.textField((String) text.getValue(), value -> {
                    text.setValue(value);
                    return Unit.INSTANCE;
                }, null, true, false, null, (Function2) (lc, lch) -> {
                    ComposeHelpers.detailLine(AppContext.getString(R.string.date_hint), (Composer) lc, 0);
                    return Unit.INSTANCE;
                }, null, null, null, null, null, null, null, true, 0, 0, null, null, (Composer) c, 0, 0, 0);
                return Unit.INSTANCE;
            }, AppContext.getString(R.string.action_validate), () -> {
                try {
                    // The text is trimmed and must parse as a LocalDate in ISO year-month-day
                    // form. toString gives that form back, and it goes to FieldLambda kind 26 with
                    // the draft state. The dialog closes only after this succeeds.
                    new FieldLambda(draftState, (byte) 26).invoke(LocalDate.parse(((String) text.getValue()).trim()).toString());
                    close.invoke();
                } catch (RuntimeException e) {
                    // not a date: the dialog stays open
                }
                return Unit.INSTANCE;
            }, close, composer);
        } else {
            composer.startReplaceGroup(-1318468400);
        }
        composer.end(false);
        // When a restart scope is returned, its callback reruns EquipmentForm with the same
        // arguments and bit 1 set in the flags.
        Node scope = composer.endRestartGroup();
        if (scope != null) {
            scope.callback = (Function2) (c, ch) -> {
                EquipmentForm(fleet, equipmentId, onBack, (Composer) c, RecomposeFlags.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** An alert dialog: title, content, the confirm button (confirm, onConfirm) and Annuler, which runs close. */
    private static void dialog(String title, Function2 content, String confirm, Function0 onConfirm, Function0 close, Composer composer) {
        // close is passed both as the dialog's first argument and behind the cancel button. The
        // confirm and cancel buttons both go through button, so they are drawn the same way.
        Dialogs.alertDialog(close, (Function2) (c, ch) -> button(confirm, onConfirm, (Composer) c), null,
                (Function2) (c, ch) -> button(AppContext.getString(R.string.action_cancel), close, (Composer) c), null, (Function2) (c, ch) -> {
                    ComposeHelpers.sectionTitle(title, (Composer) c, 0);
                    return Unit.INSTANCE;
                }, content, composer, 0);
    }

    /**
     * Draws a text button labelled by a detailLine of text. It returns Unit so the lambdas can
     * return its result directly.
     */
    private static Unit button(String text, Function0 onClick, Composer composer) {
        ButtonComposables.textButton(onClick, null, true, null, null, null, (s, c, ch) -> {
            ComposeHelpers.detailLine(text, (Composer) c, 0);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
