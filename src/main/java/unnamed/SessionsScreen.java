package unnamed;

/**
 * The sessions list, the first top-level screen: the searchable, filterable list of the sessions
 * the server holds.
 */
public final class SessionsScreen {
    private SessionsScreen() {
    }

    public static void SessionsScreen(Fleet fleet, Composer composer, int changed) {
        composer.startRestartGroup(-1190349412);
        TextComposables.text("sessions", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        Node endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = (c, i) -> {
                SessionsScreen(fleet, (Composer) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
