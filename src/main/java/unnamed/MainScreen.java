package unnamed;

/**
 * The main screen shown once logged in: a scaffold with the top bar, the bottom navigation bar
 * between the top-level screens, and the navigation host.
 */
public final class MainScreen {
    private MainScreen() {
    }

    public static void MainScreen(Fleet fleet, Composer composer, int changed) {
        composer.startRestartGroup(-1400871613);
        TextComposables.text("sessions", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        Node endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = (c, i) -> {
                MainScreen(fleet, (Composer) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
