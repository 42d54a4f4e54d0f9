package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Titles of the fixed top app bars (RenderDispatcher kind 16, SharedContentLambda kind 26): the about
 * screen's and the preferences screen's.
 */
public final class ContainerSlots {
    public static final Function2 content = new ComposableLambdaHolder(-1183712906, false, new RenderDispatcher((byte) 11));
    public static final Function2 title = new ComposableLambdaHolder(-1183712905, false, new SharedContentLambda((byte) 7));
}
