/*
 * Composes the session editing screen and its pop-up dialogs from state remembered in the
 * composer's slots. SessionForm seeds the view model's draft once, keeps the dialog flags, tag set
 * and id in remembered states, and passes them to the scaffold's lambdas. After the scaffold, it
 * opens at most one dialog, chosen from those flags. entryDialog holds the typed text and commits
 * it only when the caller's check accepts it. The slots are read in the same order on each
 * composition, which is how the composer hands each call its own state back.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.LocalDate;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The session form, new (sessionId null) or editing a stored session: its top bar
 * (PageContentLambda: back, title, save), the form (ItineraryScreen), the session's tags below it,
 * and the dialogs the form opens (date, start and end times, the photo). The draft is the view
 * model's (Fleet.draft), set from the session when the form opens.
 */
public final class SessionFormScreen {
    private SessionFormScreen() {
    }

    /**
     * Returns the state stored in the composer's current slot, creating it with initial and
     * structural equality only on first composition; after that, initial is ignored. Each call
     * takes the next slot, so the order of calls in SessionForm must not change between
     * compositions.
     */
    private static MutableState remember(Composer composer, Object initial) {
        Object state = composer.rememberedValue();
        if (state == Composer.Empty) {
            state = CardComposables.mutableStateOf(initial, SnapshotMutationPolicy.STRUCTURAL_EQUALITY);
            composer.updateRememberedValue(state);
        }
        return (MutableState) state;
    }

    /**
     * A linear search of the view model's session list; a null id or an id not present gives null,
     * as does an empty list.
     */
    private static RouteItem find(Fleet fleet, Integer id) {
        for (Object session : fleet.getRecentFiles()) {
            if (id != null && ((RouteItem) session).id == id.intValue()) {
                return (RouteItem) session;
            }
        }
        return null;
    }

    public static final void SessionForm(Fleet fleet, Integer sessionId, Function0 onBack, Composer composer, int changed) {
        composer.startRestartGroup(-1318468307);
        // Runs only on first composition: the one-element array remembers the opened session even
        // when it is null, and the draft and status message are reset here just once, so
        // recompositions do not wipe what the user has typed.
        Object opened = composer.rememberedValue();
        if (opened == Composer.Empty) {
            // the session as it was when the form opened; its draft replaces the view model's
            opened = new Object[]{find(fleet, sessionId)};
            fleet.getDraft().setValue(UiState.of((RouteItem) ((Object[]) opened)[0]));
            fleet.statusMessage.setValue(null);
            composer.updateRememberedValue(opened);
        }
        RouteItem editing = (RouteItem) ((Object[]) opened)[0];
        MutableState summaryState = fleet.getDraft();
        // The id used from now on comes from this state rather than from sessionId; the top bar
        // and tags lambdas receive it.
        MutableState idState = remember(composer, sessionId);
        // A LinkedHashSet keeps the opened session's tag order; a new session starts with none.
        MutableState tagsState = remember(composer, new LinkedHashSet(editing != null ? editing.tags : Collections.emptyList()));
        MutableState statsState = remember(composer, null);
        MutableState rangeState = remember(composer, null);
        MutableState dateDialog = remember(composer, Boolean.FALSE);
        // Null means no time dialog; 1 asks the start time, and any other value asks the end time.
        MutableState timeDialog = remember(composer, null);
        MutableState viewerState = remember(composer, Boolean.FALSE);
        MutableState forceState = remember(composer, null);
        // A composition-bound coroutine scope, created once and given to the tags lambda.
        Object canceller = composer.rememberedValue();
        if (canceller == Composer.Empty) {
            canceller = new ScopeCanceller(ComposeEffects.createCompositionScope(composer));
            composer.updateRememberedValue(canceller);
        }
        Integer id = (Integer) idState.getValue();
        // Looked up again on every composition from the current list, unlike editing, which stays
        // the session found at opening; it is null while the id is null or not in the list.
        RouteItem saved = find(fleet, id);
        HttpClient client = fleet.getLoginState();
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        ComposeSwitchLambda tags = new ComposeSwitchLambda((byte) 4, fleet, ((ScopeCanceller) canceller).scope, tagsState, idState);
        Scaffolds.scaffold(null,
                ComposeLambdas.composableLambda(-1951736180, new PageContentLambda(fleet, onBack, idState, tagsState, statsState, summaryState, editing, id), composer),
                ComposeLambdas.composableLambda(-1951736179, (Function2) (c, ch) -> {
                    ComposeHelpers.labeledRow(AppContext.getString(R.string.tags), (Function2) (lc, lch) -> {
                        FlowLayouts.flowRow(null, new SpacedArrangement(8.0f), new SpacedArrangement(4.0f), Integer.MAX_VALUE, Integer.MAX_VALUE, null,
                                ComposeLambdas.composableLambda(-1951736178, tags, (Composer) lc), (Composer) lc, 0, 0);
                        return Unit.INSTANCE;
                    }, (Composer) c, 0);
                    return Unit.INSTANCE;
                }, composer),
                // a refused save or upload says why
                fleet.getStatusMessage() == null ? null : (Function2) (c, ch) -> {
                    ComposeHelpers.detailLine(fleet.getStatusMessage(), (Composer) c, 0);
                    return Unit.INSTANCE;
                }, null, 0, 0L, 0L, null,
                ComposeLambdas.composableLambda(-1951736177, new ItineraryScreen(editing, fleet, summaryState, saved, statsState, rangeState, id, dateDialog,
                        timeDialog, client, viewerState, context, forceState), composer),
                composer, 0, 0);
        UiState draft = (UiState) summaryState.getValue();
        // At most one dialog is shown, with the date dialog first, then the time dialog, then the
        // photo viewer. Each branch opens its own replace group, and the last branch opens an
        // empty one, so the end(false) below always closes exactly one group.
        if (((Boolean) dateDialog.getValue()).booleanValue()) {
            composer.startReplaceGroup(-1951736176);
            entryDialog(AppContext.getString(R.string.date), AppContext.getString(R.string.date_hint), draft.date, text -> {
                try {
                    // LocalDate.parse accepts only yyyy-MM-dd after trimming, and toString writes
                    // it back in that form. Any parse failure is a RuntimeException, so the dialog
                    // stays open and nothing is written.
                    new ItineraryStateLambda(summaryState, (byte) 16).invoke(LocalDate.parse(((String) text).trim()).toString());
                    return Boolean.TRUE;
                } catch (RuntimeException e) {
                    return Boolean.FALSE;
                }
            }, new ActionLambda(dateDialog, (byte) 13), composer);
        } else if (timeDialog.getValue() != null) {
            composer.startReplaceGroup(-1951736175);
            boolean start = ((Integer) timeDialog.getValue()).intValue() == 1;
            entryDialog(AppContext.getString(start ? R.string.start : R.string.end), AppContext.getString(R.string.time_hint),
                    start ? draft.startTime : draft.endTime, text -> {
                        // With "7:05" the hour is 7 and is padded to "07:05"; "24:00" fails the
                        // hour check, and "7:5" fails the two-digit minutes pattern.
                        Matcher time = Pattern.compile("(\\d{1,2}):(\\d{2})").matcher(((String) text).trim());
                        if (!time.matches() || Integer.parseInt(time.group(1)) > 23 || Integer.parseInt(time.group(2)) > 59) {
                            return Boolean.FALSE;
                        }
                        new ItineraryStateLambda(summaryState, (byte) (start ? 17 : 18)).invoke(String.format(Locale.ROOT, "%02d:%s", Integer.parseInt(time.group(1)), time.group(2)));
                        return Boolean.TRUE;
                    }, new ActionLambda(timeDialog, (byte) 14), composer);
        } else if (((Boolean) viewerState.getValue()).booleanValue() && saved != null && saved.imageId != null && client != null) {
            composer.startReplaceGroup(-1951736174);
            Function0 close = new ActionLambda(viewerState, (byte) 13);
            String url = client.imageUrl(saved.imageId.intValue(), false);
            Dialogs.dialog(close, null, (Function2) (c, ch) -> {
                PageCacheUi.loadCachedImage(client, url, AppContext.getString(2131362147), ModifierCompanion.INSTANCE, false, (Composer) c, 0, 16);
                ButtonComposables.textButton(close, null, true, null, null, null, (s, bc, bch) -> {
                    ComposeHelpers.detailLine(AppContext.getString(2131361951), (Composer) bc, 0);
                    return Unit.INSTANCE;
                }, (Composer) c, 0, 0);
                return Unit.INSTANCE;
            }, composer, 0);
        } else {
            composer.startReplaceGroup(-1951736173);
        }
        composer.end(false);
        // endRestartGroup returns a scope only when this call can be recomposed on its own; the
        // callback then reruns SessionForm with the same arguments.
        Node scope = composer.endRestartGroup();
        if (scope != null) {
            scope.callback = (Function2) (c, ch) -> {
                SessionForm(fleet, sessionId, onBack, (Composer) c, RecomposeFlags.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * A dialog asking a value: a field (label) holding initial at first; "Valider" gives the typed
     * text to apply, which answers whether it took it (the dialog then closes), "Annuler" closes.
     */
    private static void entryDialog(String title, String label, String initial, Function1 apply, Function0 close, Composer composer) {
        // Remembered once, so initial only seeds the field; edits survive recomposition, and since
        // each dialog sits in its own group, each starts from its own initial text.
        MutableState text = remember(composer, initial != null ? initial : "");
        Dialogs.alertDialog(close, (Function2) (c, ch) -> {
            ButtonComposables.textButton(() -> {
                // The dialog closes only when apply accepts the text; a refused value leaves it
                // open with the text as typed.
                if (((Boolean) apply.invoke(text.getValue())).booleanValue()) {
                    close.invoke();
                }
                return Unit.INSTANCE;
            }, null, true, null, null, null, (s, bc, bch) -> {
                ComposeHelpers.detailLine(AppContext.getString(R.string.action_validate), (Composer) bc, 0);
                return Unit.INSTANCE;
            }, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        }, null, (Function2) (c, ch) -> {
            ButtonComposables.textButton(close, null, true, null, null, null, (s, bc, bch) -> {
                ComposeHelpers.detailLine(AppContext.getString(2131361817), (Composer) bc, 0);
                return Unit.INSTANCE;
            }, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        }, null, (Function2) (c, ch) -> {
            ComposeHelpers.sectionTitle(title, (Composer) c, 0);
            return Unit.INSTANCE;
        }, (Function2) (c, ch) -> {
            TextFields.textField((String) text.getValue(), value -> {
                text.setValue(value);
                return Unit.INSTANCE;
            }, null, true, false, null, (Function2) (lc, lch) -> {
                ComposeHelpers.detailLine(label, (Composer) lc, 0);
                return Unit.INSTANCE;
            }, null, null, null, null, null, null, null, true, 0, 0, null, null, (Composer) c, 0, 0, 0);
            return Unit.INSTANCE;
        }, composer, 0);
    }
}
