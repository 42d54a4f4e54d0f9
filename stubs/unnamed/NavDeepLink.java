// Stand-in for androidx.navigation.NavDeepLink as NavDestination's missing-argument check reads it
// (ExcludeFilter): the names of the arguments the link fills in (getArgumentsNames).
package unnamed;

import java.util.List;

public final class NavDeepLink {
    private final List<String> excluded;

    public NavDeepLink(List<String> argumentsNames) {
        excluded = argumentsNames;
    }

    public List<String> getExcluded() {
        return excluded;
    }
}
