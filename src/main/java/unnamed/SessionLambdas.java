/*
 * Holds nine label holders for the sign-in form, each created once when the class is loaded and
 * then shared by every screen that reads it. Each holder pairs its own distinct integer and a
 * false flag with one string resource.
 */
package unnamed;

/**
 * The fixed composable lambdas of the login form (SessionCardContent): the labels of its fields
 * and of its buttons, each made once.
 */
public final class SessionLambdas {
    public static final ComposableLambdaHolder addressFieldLabel = new ComposableLambdaHolder(-1417839511, false, new ButtonSingletons(R.string.server_address));
    public static final ComposableLambdaHolder addressFieldPlaceholder = new ComposableLambdaHolder(1349576218, false, new ButtonSingletons(R.string.server_address_hint));
    public static final ComposableLambdaHolder addressFieldExtra = new ComposableLambdaHolder(-2011360870, false, new ButtonSingletons(R.string.server_address_help));
    public static final ComposableLambdaHolder usernameFieldLabel = new ComposableLambdaHolder(1606354357, false, new ButtonSingletons(R.string.username));
    public static final ComposableLambdaHolder passwordFieldLabel = new ComposableLambdaHolder(-1203449036, false, new ButtonSingletons(R.string.password));
    public static final ComposableLambdaHolder primaryButtonContent = new ComposableLambdaHolder(2067093104, false, new ButtonSingletons(R.string.sign_in_with_browser));
    public static final ComposableLambdaHolder modeSwitchContent = new ComposableLambdaHolder(-649286161, false, new ButtonSingletons(R.string.sign_in_with_password));
    public static final ComposableLambdaHolder submitButtonContent = new ComposableLambdaHolder(388719565, false, new ButtonSingletons(R.string.login));
    /**
     * Uses the same string resource as primaryButtonContent, yet each has its own holder and
     * integer, so changing one leaves the other as it is.
     */
    public static final ComposableLambdaHolder modeSwitchBackContent = new ComposableLambdaHolder(-1462310292, false, new ButtonSingletons(R.string.sign_in_with_browser));

    /**
     * Private and empty, so the class is never instantiated and only its static fields are read.
     */
    private SessionLambdas() {
    }
}
