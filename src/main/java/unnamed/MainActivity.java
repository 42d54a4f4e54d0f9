package unnamed;

import android.app.Activity;
import android.os.Bundle;

import androidx.compose.foundation.layout.BoxScope;

import kotlin.jvm.functions.Function2;

/**
 * The launcher activity: its content is a Compose host showing the loading screen.
 */
public final class MainActivity extends Activity {
    public ComposeView host;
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
        SessionTextContent loadingScreen = new SessionTextContent((byte) 24);
        this.host.setContent((Function2) (composer, changed) -> loadingScreen.invoke(BoxScope.INSTANCE, composer, 0));
    }

    @Override
    public void onBackPressed() {
        this.backDispatcher.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        this.host.dispose();
        super.onDestroy();
    }
}
