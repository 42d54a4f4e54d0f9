package unnamed;

import android.app.Activity;
import android.os.Bundle;

/**
 * The launcher activity: creates the view model and a Compose host showing the app's root (the
 * login card, the loading screen, then the main screen).
 */
public final class MainActivity extends Activity {
    public ComposeView host;
    public Fleet fleet;
    /** Where back presses go first (the main screen's navigation pops its back stack there). */
    public OnBackPressedDispatcher backDispatcher;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Screens and coroutines read their strings through the holder, so it is set before any
        // composition.
        AppContext.resources = getApplication().getResources();
        this.backDispatcher = new OnBackPressedDispatcher(super::onBackPressed, getOnBackInvokedDispatcher());
        this.host = new ComposeView(this);
        setContentView(this.host);
        this.fleet = new Fleet(getApplication());
        AppRoot root = new AppRoot(this.fleet);
        // The navigation host pops its back stack through the activity's dispatcher.
        this.host.setContent((kotlin.jvm.functions.Function2) (composer, changed) -> {
            LocalProviders.provide(LocalOnBackPressedDispatcherOwner.current.provide(this.backDispatcher), root, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public void onBackPressed() {
        this.backDispatcher.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        this.host.dispose();
        this.fleet.clear();
        super.onDestroy();
    }
}
