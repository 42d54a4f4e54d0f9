/*
 * Holds one shared composable lambda, built once in the static initializer around
 * DestinationContent.INSTANCE.
 */
package unnamed;

public abstract class ComposableSingletons {
    public static final ComposableLambdaHolder DefaultLambda;

    static {
        DestinationContent content = DestinationContent.INSTANCE;
        DefaultLambda = new ComposableLambdaHolder(-1741544742, false, content);
    }
}
