/*
 * Composable lambda that draws its content inside a border whose colour animates toward a target.
 * BorderColors supplies the target, picked by the enabled and focused flags. The content is
 * rendered with a text style from TypographyKey.create(11, composer).
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class AnimatedBorderContent extends Lambda implements Function2 {
    public final Function2 content;
    public final BorderColors colors;
    public final boolean enabled;
    public final boolean focused;

    public AnimatedBorderContent(BorderColors borderColors, boolean z, boolean z2, Function2 composableFunction2) {
        super(2);
        this.colors = borderColors;
        this.focused = z;
        this.enabled = z2;
        this.content = composableFunction2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of the changed flags equal 2, no input changed; if the composer
        // also allows skipping, the whole group is skipped.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextStyle brushCreate = TypographyKey.create(11, composer);
            boolean z = this.enabled;
            BorderColors borderColors = this.colors;
            // Disabled takes priority: with enabled false the disabled colour is used whatever
            // focused is. Otherwise focused picks the focused colour, else normal. Changes animate
            // over a 100 ms tween with no delay.
            ContentRenderer.render(((ColorLong) AnimationUtils.animateColor(!z ? borderColors.disabled : this.focused ? borderColors.focused : borderColors.normal, AnimationSpecs.tween(100, 0, null, 6), composer, 48).getValue()).value, brushCreate, this.content, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
