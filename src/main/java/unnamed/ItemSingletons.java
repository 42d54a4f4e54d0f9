package unnamed;

/**
 * The fixed composable lambdas of the location form, the list rows and the dialogs (field and
 * button labels, icon buttons), each made once.
 */
public final class ItemSingletons {
    public static final ComposableLambdaHolder searchFieldLabel = new ComposableLambdaHolder(-1905375012, false, new RenderDispatcher((byte) 7));
    public static final ComposableLambdaHolder searchButtonContent = new ComposableLambdaHolder(1375818491, false, new ButtonSingletons(2131362176));
    public static final ComposableLambdaHolder clearButtonContent = new ComposableLambdaHolder(-1158711110, false, new ResourceTextLambda((byte) 28));
    public static final ComposableLambdaHolder closeButtonContent = new ComposableLambdaHolder(1806434447, false, new ResourceTextLambda((byte) 5));
    public static final ComposableLambdaHolder helpOnlineButtonContent = new ComposableLambdaHolder(-1497206110, false, new ResourceTextLambda((byte) 2));

    private ItemSingletons() {
    }
}
