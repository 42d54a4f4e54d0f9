package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * The sessions list, the first top-level screen: the searchable, filterable list of the sessions
 * the server holds (ComposeContentLambda 3). Opening it loads the sessions again (ListLoader); the
 * chips and the query are the view model's filterState, so a filter set before opening applies.
 */
public final class SessionsScreen {
    private SessionsScreen() {
    }

    /** open takes a session's id, 0 for a new one (the add button). */
    public static void SessionsScreen(Fleet fleet, Function1 open, Composer composer, int changed) {
        composer.startRestartGroup(-1190349412);
        Object error = composer.rememberedValue();
        if (error == Composer.Empty) {
            error = CardComposables.mutableStateOf("", null);
            composer.updateRememberedValue(error);
        }
        ListLoader loader = new ListLoader(false, fleet, (MutableState) fleet.recentFiles, (MutableState) fleet.recentFiles, (MutableState) error);
        ComposeEffects.launchedEffect(composer, (scope, continuation) -> loader.load((Continuation) continuation), fleet);
        SessionFilter filter = fleet.filterState.getValue();
        List results = filter.search(fleet.filteredItems(), new SessionRowAction(fleet, (byte) 3));
        Object adding = composer.rememberedValue();
        if (adding == Composer.Empty) {
            adding = CardComposables.mutableStateOf(Boolean.FALSE, null);
            composer.updateRememberedValue(adding);
        }
        if (((Boolean) ((MutableState) adding).getValue()).booleanValue()) {
            ((MutableState) adding).setValue(Boolean.FALSE);
            open.invoke(Integer.valueOf(0));
        }
        Function1 onOpen = session -> {
            new SessionRowAction(fleet, (byte) 0).invoke(session);
            return open.invoke(Integer.valueOf(((RouteItem) session).id));
        };
        Scaffolds.scaffold(null, null, null, null, new StateContentLambda((MutableState) adding, (byte) 7), 0, 0L, 0L, null,
                new ComposeContentLambda(fleet, filter, null, results, onOpen, new SessionRowAction(fleet, (byte) 1), new SessionRowAction(fleet, (byte) 2)),
                composer, 0, 0);
        Node endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = (c, i) -> {
                SessionsScreen(fleet, open, (Composer) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
