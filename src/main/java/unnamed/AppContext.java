package unnamed;

import android.content.res.Resources;

import java.util.Arrays;

/**
 * The app's resources, set by the start from the Application. Screens and coroutines read their
 * strings through it; while it is unset, every lookup gives an empty string.
 */
public final class AppContext {
    public static Resources resources;

    private AppContext() {
    }

    public static final String getString(int id, Object... formatArgs) {
        Resources resources = AppContext.resources;
        String string;
        if (resources == null || (string = resources.getString(id, Arrays.copyOf(formatArgs, formatArgs.length))) == null) {
            string = "";
        }
        return string;
    }

    public static final String getQuantityString(int id, int quantity, Object... formatArgs) {
        Resources resources = AppContext.resources;
        String string;
        if (resources == null || (string = resources.getQuantityString(id, quantity, Arrays.copyOf(formatArgs, formatArgs.length))) == null) {
            string = "";
        }
        return string;
    }
}
