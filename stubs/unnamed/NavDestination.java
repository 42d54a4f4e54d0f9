// Stand-in for androidx.navigation.NavDestination: a screen of the graph, found by its route
// ("sessions", "session/{id}"); a {name} segment is an argument parsed by its NavArgType (string
// when none was declared).
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public class NavDestination {
    public String route;
    public NavGraph parent;
    public final Map<String, NavArgType> arguments = new LinkedHashMap<>();

    /** The route's arguments in a Bundle when route matches this destination, else null. */
    public final Bundle matchRoute(String target) {
        if (route == null) {
            return null;
        }
        String[] pattern = route.split("/", -1);
        String[] parts = target.split("/", -1);
        if (pattern.length != parts.length) {
            return null;
        }
        Bundle args = new Bundle();
        for (int i = 0; i < pattern.length; i++) {
            String segment = pattern[i];
            if (segment.startsWith("{") && segment.endsWith("}")) {
                String name = segment.substring(1, segment.length() - 1);
                NavArgType type = arguments.get(name);
                try {
                    (type != null ? type : new PrimitiveNavType((byte) 3, true)).parseAndPut(args, name, android.net.Uri.decode(parts[i]));
                } catch (IllegalArgumentException e) {
                    return null;
                }
            } else if (!segment.equals(parts[i])) {
                return null;
            }
        }
        return args;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + route + ")";
    }
}
