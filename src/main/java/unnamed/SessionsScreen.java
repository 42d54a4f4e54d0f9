package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * The sessions list, the first top-level screen: the searchable, filterable list of the sessions
 * the server holds (ComposeContentLambda 3). Opening it loads the sessions again (ListLoader); the
 * chips and the query are the view model's filterState, so a filter set before opening applies.
 */
public final class SessionsScreen {
    private SessionsScreen() {
    }

    public static void SessionsScreen(Fleet fleet, Composer composer, int changed) {
        composer.startRestartGroup(-1190349412);
        Object error = composer.rememberedValue();
        if (error == Composer.Empty) {
            error = CardComposables.mutableStateOf("", null);
            composer.updateRememberedValue(error);
        }
        ListLoader loader = new ListLoader(false, fleet, (MutableState) fleet.recentFiles, (MutableState) fleet.recentFiles, (MutableState) error);
        ComposeEffects.launchedEffect(composer, (scope, continuation) -> loader.load((Continuation) continuation), fleet);
        SessionFilter filter = (SessionFilter) fleet.filterState.getValue();
        List results = filter.search(fleet.filteredItems(), new SessionRowAction(fleet, (byte) 3));
        new ComposeContentLambda(fleet, filter, null, results, new SessionRowAction(fleet, (byte) 0), new SessionRowAction(fleet, (byte) 1),
                new SessionRowAction(fleet, (byte) 2)).invoke(new PaddingValues(0.0f, 0.0f, 0.0f, 0.0f), composer, 0);
        Node endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = (c, i) -> {
                SessionsScreen(fleet, (Composer) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
