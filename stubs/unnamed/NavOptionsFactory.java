// Stand-in for androidx.navigation.NavOptionsBuilderKt: navOptions { ... }.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NavOptionsFactory {
    private NavOptionsFactory() {
    }

    public static NavOptions build(Function1 optionsBuilder) {
        NavOptionsBuilder builder = new NavOptionsBuilder();
        optionsBuilder.invoke(builder);
        return builder.build();
    }
}
