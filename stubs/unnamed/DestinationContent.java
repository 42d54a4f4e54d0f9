// Stand-in for the body of navigation-compose's empty destination content, held by ComposableSingletons: the
// empty content of a destination made without one (ComposeNavigator.createDestination()).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class DestinationContent implements Function3 {
    public static final DestinationContent INSTANCE = new DestinationContent();

    @Override
    public Object invoke(Object entry, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
