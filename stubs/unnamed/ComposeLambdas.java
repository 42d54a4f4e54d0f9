// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: rememberComposableLambda.
package unnamed;

public final class ComposeLambdas {
    private ComposeLambdas() {
    }

    /** The composable lambda of key, remembered, its block replaced by the latest one. */
    public static ComposableLambdaHolder composableLambda(int key, Object block, Composer composer) {
        Object lambda = composer.rememberedValue();
        if (lambda == Composer.Empty) {
            lambda = new ComposableLambdaHolder(key, true, block);
            composer.updateRememberedValue(lambda);
        }
        ComposableLambdaHolder holder = (ComposableLambdaHolder) lambda;
        holder.block = block;
        return holder;
    }
}
