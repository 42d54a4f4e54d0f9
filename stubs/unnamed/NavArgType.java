// Stand-in for androidx.navigation.NavType: the type of a route argument, which parses it from
// the route text and puts it into, or reads it from, the entry's arguments Bundle.
package unnamed;

import android.os.Bundle;

public abstract class NavArgType {
    public abstract String getName();

    public abstract Object get(String key, Bundle bundle);

    public abstract Object parseValue(String value);

    public abstract void putValue(Bundle bundle, String key, Object value);

    /** Parses value and puts the result into bundle under key. */
    public final void parseAndPut(Bundle bundle, String key, String value) {
        putValue(bundle, key, parseValue(value));
    }
}
