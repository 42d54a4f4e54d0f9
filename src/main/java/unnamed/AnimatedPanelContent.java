/*
 * Composable lambda that provides the scroll state through Animations.scrollAnimator as a local
 * value. It then renders a PanelContentRenderer, built from seed, enabled, shape and colors,
 * inside that provision. The renderer and anything it composes can therefore read the provided
 * scroll state.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class AnimatedPanelContent extends Lambda implements Function2 {
    public final PanelColors colors;
    public final boolean enabled;
    public final Modifier shape;
    public final long seed;
    public final ScrollState scrollState;

    public AnimatedPanelContent(ScrollState scrollState, long j, boolean z, Modifier modifier, PanelColors panelColors) {
        super(2);
        this.scrollState = scrollState;
        this.seed = j;
        this.enabled = z;
        this.shape = modifier;
        this.colors = panelColors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips the group when nothing changed and the composer permits skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ProvidedValue animatedValue = Animations.scrollAnimator.provide(this.scrollState);
            // The renderer is wrapped in a keyed composable lambda so that it composes inside the
            // provider's scope rather than before it.
            LocalProviders.provide(animatedValue, ComposeLambdas.composableLambda(-1426434671, new PanelContentRenderer(this.seed, this.enabled, this.shape, this.colors), composer), composer, 56);
        }
        return Unit.INSTANCE;
    }
}
